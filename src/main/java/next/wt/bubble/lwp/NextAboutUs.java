/*
 * Shows a screen whose title is the build flavor and version name, joined by one space.
 */
package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    }
}
