/*
 * Declares no members; it is the screen AppHome opens from helpAct.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import com.example.HelpActivity;

public class Help extends HelpActivity {
}
