/*
 * Subclasses the shared reminder class unchanged, inheriting all of its behavior.
 */
package next.wt.autumn.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
