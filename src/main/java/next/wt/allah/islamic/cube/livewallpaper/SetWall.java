/*
 * Declares no members; it is the screen AppHome opens from setWallpaperIntent.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import com.example.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {
}
