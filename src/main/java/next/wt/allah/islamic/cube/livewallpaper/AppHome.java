/*
 * Binds the four navigation hooks of MainActivityNew to this package's activities, each override
 * starting one screen through an explicit Intent.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import android.content.Intent;

import com.example.MainActivityNew;

public class AppHome extends MainActivityNew {

    /**
     * Each override starts a new activity without finishing this one, so it stays on the back
     * stack.
     */
    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }
}
