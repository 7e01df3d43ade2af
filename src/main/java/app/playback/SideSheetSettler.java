/*
 * Moves a SideSheetBehavior to a requested state as an accessibility view command, settling
 * through a SettleRunnable when the behavior holds a sheet view. It also serves as a listener-set
 * event that only null-checks its listener.
 */
package app.playback;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import accessibility.ViewCommand;
import mediautil.ListenerSet;
import sidesheet.SettleRunnable;
import viewcompat.ViewAnimator;
import viewcompat.ViewCompat;

public final class SideSheetSettler implements ListenerSet.Event, ViewCommand {
    public final Object behavior;
    public final int state;

    public SideSheetSettler(Object behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override
    public final void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    @Override
    public final boolean perform(View view) {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.behavior;
        sideSheetBehavior.getClass();
        int state = this.state;
        // States 1 and 2 are refused with IllegalArgumentException, whose message names DRAGGING
        // or SETTLING.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(androidx.activity.f_2.e(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        boolean postAfterLayout = false;
        Reference reference = sideSheetBehavior.n;
        if (reference != null && reference.get() != null) {
            View sheetView = (View) sideSheetBehavior.n.get();
            SettleRunnable settleRunnable = new SettleRunnable(sideSheetBehavior, state);
            ViewParent parent = sheetView.getParent();
            // When the parent has a layout request pending and the view is attached, the settle is
            // posted to the view's queue instead of running immediately.
            if (parent != null && parent.isLayoutRequested()) {
                WeakHashMap<View, ViewAnimator> animatorMap = ViewCompat.animatorMap;
                if (ViewCompat.impl.isAttachedToWindow(sheetView)) {
                    postAfterLayout = true;
                }
            }
            if (postAfterLayout) {
                sheetView.post(settleRunnable);
            } else {
                settleRunnable.run();
            }
        } else {
            sideSheetBehavior.s(state);
        }
        // Always returns true, including when no sheet view is held.
        return true;
    }
}
