/*
 * Subclasses the shared wallpaper settings class unchanged, so all its behavior comes from the
 * parent.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
