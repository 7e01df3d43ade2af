/*
 * Posts one system notification per Notify value: the title and body come from NotificationText,
 * tapping opens MainActivity, and it is posted on the "product_reminders" channel with the default
 * notification sound. invoke is the Function1 entry point and just delegates to show. Every
 * notification gets a fresh id from a static counter, so successive ones appear side by side
 * rather than replacing each other.
 */
package app.persist;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.ContextCompat;

import app.presentation.NotificationText;
import io.pritatra.fitline.R;
import io.pritatra.fitline.app.PushService;
import io.pritatra.fitline.domain.Notify;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHandler implements Function1 {
    /**
     * Shared across all instances; ids start at 1000 and grow by one per notification, e.g. 1000,
     * 1001, 1002.
     */
    public static int nextId = 1000;
    public final Context context;
    public final NotificationManager notificationManager;
    public final String logTag;

    public NotificationHandler(final PushService service) {
        this.context = service;
        final Object systemService = ContextCompat.getSystemService(service, NotificationManager.class);
        // Throws here if no NotificationManager is available, so a missing service fails at
        // construction instead of inside show.
        Intrinsics.checkNotNull(systemService);
        this.notificationManager = (NotificationManager) systemService;
        this.logTag = NotificationHandler.class.getSimpleName();
    }

    public final void show(final Notify notify) {
        Log.d(this.logTag, "handling notification " + notify);
        Context context = this.context;
        final String notificationTitle = NotificationText.notificationTitle(notify, context);
        final String notificationBody = NotificationText.notificationBody(notify, context);
        final Intent intent = new Intent().setClassName(context, "io.pritatra.fitline.app.MainActivity");
        // If MainActivity is already in the task, activities above it are finished and it is
        // brought forward instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        final int flags = PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 with an equal intent yields the same PendingIntent for every
        // notification; FLAG_IMMUTABLE stops the receiver from altering the intent.
        final PendingIntent activity = PendingIntent.getActivity(context, 0, intent, flags);
        final Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        final v2.j_2 builder = new v2.j_2(context, "product_reminders");
        builder.setSmallIcon(R.drawable.ic_fitline_launcher_custom);
        builder.setContentTitle(notificationTitle);
        builder.setContentText(notificationBody);
        builder.c(true);
        // Sound, default stream and notification audio attributes are set through setSound before building.
        builder.setSound(defaultUri);
        builder.setContentIntent(activity);
        final Notification notification = builder.a();
        // Post-increment: this notification takes the current value and the next one gets one
        // more.
        final int id = NotificationHandler.nextId++;
        final NotificationManager notificationManager = this.notificationManager;
        notificationManager.notify(id, notification);
    }

    @Override
    public final Object invoke(Object o) {
        this.show((Notify) o);
        return Unit.INSTANCE;
    }
}
