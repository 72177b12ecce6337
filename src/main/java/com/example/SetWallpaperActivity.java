package com.example;

import android.app.Activity;

/** Does nothing yet: the Set Wallpaper screen is not written. */
public class SetWallpaperActivity extends Activity {
}
