/*
 * Declares no members, so it runs exactly as the inherited CubeWallpaperService.
 */
package next.wt.allah.islamic.cube.livewallpaper;

import com.example.CubeWallpaperService;

public class LWPService extends CubeWallpaperService {
}
