/*
 * Hands the system a plain WallpaperService.Engine whenever it asks for one.
 */
package com.example;

import android.service.wallpaper.WallpaperService;

/** Does nothing yet: the cube is not drawn. */
public class CubeWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
