/*
 * Hands the system a new default Engine for each wallpaper instance.
 */
package next.wt.bubble.lwp;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
