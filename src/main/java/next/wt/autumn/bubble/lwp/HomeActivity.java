/*
 * Subclasses the shared home activity unchanged, adding no members of its own.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
