/*
 * Zero-argument callback that, when invoked, starts an ActivityLaunchJob holding the stored
 * activity and callback via tk.f_2.b, passing the value a1.e_2.A0 returns for the activity, then
 * returns Unit.
 */
package app.persist;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLaunchAction extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final Function0<Unit> callback;

    public ActivityLaunchAction(final ComponentActivity activity, final Function0<Unit> callback) {
        super(0);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final ComponentActivity activity = this.activity;
        tk.f_2.b(a1.e_2.A0(activity), null, 0, new ActivityLaunchJob(activity, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
