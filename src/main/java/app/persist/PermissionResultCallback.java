package app.persist;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

/**
 * Acts only on a granted permission; a denial does nothing.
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
        }
    }
}
