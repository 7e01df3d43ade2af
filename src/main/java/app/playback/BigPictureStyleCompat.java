/*
 * Static helper that forwards a content description to a Notification.BigPictureStyle by calling
 * its own setter.
 */
package app.playback;

import android.app.Notification;

public final class BigPictureStyleCompat {
    public static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence charSequence) {
        bigPictureStyle.setContentDescription(charSequence);
    }
}
