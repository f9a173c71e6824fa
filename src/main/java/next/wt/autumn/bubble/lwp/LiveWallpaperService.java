/*
 * Subclasses the shared wallpaper service unchanged, so every behavior comes from its parent.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
