/*
 * Subclasses the shared start-wallpaper activity unchanged, adding no members of its own.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
