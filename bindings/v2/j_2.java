/*
 * Builds notifications by chaining: each setter returns the builder, c sets auto-cancel, and a
 * builds the Notification from what was set.
 */
package v2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import binds.Binds;

@Binds("androidx.core.app.NotificationCompat$Builder")
public class j_2 {
    /**
     * Takes the id of the channel the notification is posted to.
     */
    public j_2(Context context, String channelId) {
    }

    public native j_2 setSmallIcon(int icon);

    public native j_2 setContentTitle(CharSequence title);

    public native j_2 setContentText(CharSequence text);

    @Binds("setAutoCancel")
    public native j_2 c(boolean autoCancel);

    public native j_2 setSound(Uri sound);

    public native j_2 setContentIntent(PendingIntent intent);

    @Binds("build")
    public native Notification a();
}
