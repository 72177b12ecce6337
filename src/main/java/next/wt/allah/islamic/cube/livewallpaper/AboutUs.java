/*
 * Declares no members; it is the screen AppHome opens from aboutUsAct.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import com.example.AboutUsActivity;

public class AboutUs extends AboutUsActivity {
}
