/*
 * Opens the system live wallpaper chooser and closes itself at once.
 */
package next.wt.bubble.lwp;

import android.app.WallpaperManager;
import android.content.Intent;

public class NextStartWallpaperActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
        // Finishing here keeps Back from the chooser from returning to this screen.
        finish();
    }
}
