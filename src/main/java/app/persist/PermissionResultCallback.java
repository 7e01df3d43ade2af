package app.persist;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import io.pritatra.fitline.domain.PushToken;

/**
 * A granted permission makes push ready; a denial reports it not permitted, so onboarding offers
 * its notifications page.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final ComponentActivity activity;

    public PermissionResultCallback(final ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object o) {
        // A null result throws on unboxing at the if below.
        final Boolean granted = (Boolean) o;
        final ComponentActivity activity = this.activity;
        if (granted) {
            // Hands a new PermissionGrantedJob for this activity to tk.f_2.b.
            tk.f_2.b(a1.e_2.A0(activity), null, 0, new PermissionGrantedJob(activity, null), 3);
        } else {
            app.presentation.CoreOfKt.coreOf(activity).invoke(PushToken.Status.NotPermitted.Update());
        }
    }
}
