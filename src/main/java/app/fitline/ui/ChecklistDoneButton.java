/*
 * Renders the checklist "done" step as a lazy-list item: a primary button with the checklist-done
 * string as its label and side padding applied. Clicking it runs a PopAfterStateReset built from
 * the captured view model and done state. That click handler is kept in the composer's remembered
 * slot and rebuilt only when either captured value changes. When the composer reports that it may
 * skip and the change bits allow it, nothing is emitted.
 */
package app.fitline.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import io.pritatra.fitline.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistDoneButton extends Lambda implements Function3 {
    /**
     * Captured at construction and compared with composer.changed on each composition, so a new
     * instance forces the click handler to be rebuilt.
     */
    public final DemoBagViewModel viewModel;
    public final w0.u_2<Boolean> doneState;

    public ChecklistDoneButton(int i, w0.u_2 mutableState, DemoBagViewModel demoBagViewModel) {
        super(3);
        this.viewModel = demoBagViewModel;
        this.doneState = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry point: unboxes the third argument from Number to int, delegates
        // to the typed overload and returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            n0.d0_2.b composerTrace = n0.d0_2.a_5;
            String text = com.google.android.gms.measurement.internal.b0_2.h(R.string.use_talk_demo_checklist_done_button, $composer);
            Modifier modifier = (Modifier) ContentPaddingKt.withSidePadding((androidx.compose.ui.e_2) (Object) Modifier.Companion);
            // Remember the click handler for as long as the view model and state stay the same
            $composer.startReplaceableGroup(511388516);
            DemoBagViewModel currentViewModel = this.viewModel;
            boolean changed = $composer.changed(currentViewModel);
            w0.u_2<Boolean> currentDoneState = this.doneState;
            // The non-short-circuit | makes both changed() calls run every time, since each one
            // reads and stores its own slot.
            boolean anyChanged = changed | $composer.changed(currentDoneState);
            Object onClick = $composer.rememberedValue();
            // Empty is the composer's marker for a slot with nothing stored yet, which happens on
            // the first composition.
            if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new PopAfterStateReset(currentViewModel, (androidx.compose.runtime.snapshots.SnapshotStateList<Boolean>) (Object) currentDoneState);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            ButtonsKt.PrimaryButton(text, (androidx.compose.ui.e_2) (Object) modifier, false, false, false, null, (di.a_2) onClick, (n0.h_2) $composer, 0, 60);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
