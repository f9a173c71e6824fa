/*
 * Broadcast receiver whose onReceive ignores every broadcast it gets.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
