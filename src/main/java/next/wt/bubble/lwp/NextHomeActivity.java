/*
 * Reuses the parent unchanged: opens the wallpaper chooser, then finishes.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
