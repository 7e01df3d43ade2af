/*
 * Zero-argument callback that launches the stored result launcher to request the
 * POST_NOTIFICATIONS runtime permission; the outcome goes to whatever callback that launcher was
 * registered with.
 */
package app.persist;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationPermissionRequest extends Lambda implements Function0 {
    public final ActivityResultLauncher<String> launcher;

    public NotificationPermissionRequest(final androidx.activity.result.e_2 caller) {
        super(0);
        // The caller must itself be an ActivityResultLauncher, otherwise this cast throws.
        this.launcher = (ActivityResultLauncher<String>) caller;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
