/*
 * Declares no members; it is the screen AppHome opens from settingsActivity.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import com.example.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
