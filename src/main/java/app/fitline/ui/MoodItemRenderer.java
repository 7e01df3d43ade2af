/*
 * Draws the mood card for one lazy-list item. It picks the entry of CardKt.moods whose mood equals
 * the daily mood in moodState and gives the card a remembered selection handler built on
 * moodState.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.CardKt;
import app.ui.components.MoodItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MoodItemRenderer extends Lambda implements Function3 {
    public final float bottomPadding;
    public final DashboardRoutineViewModel moodState;

    public MoodItemRenderer(float bottomPadding, int i, DashboardRoutineViewModel moodState) {
        super(3);
        this.bottomPadding = bottomPadding;
        this.moodState = moodState;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        c0.g $this$item = (c0.g) item;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope is checked only when the caller sent no bits for it; the body is skipped
        // when the masked flags equal 18 and the composer allows skipping.
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$item) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.i(c0.g.b($this$item), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The mood entry matching today's selection, if any
            MoodItem selected = null;
            // The first matching entry wins; if none matches, selected stays null and moodItem
            // receives null.
            for (MoodItem moodItem : CardKt.moods) {
                if (moodItem.mood == moodState.getDaily().getMood()) {
                    selected = moodItem;
                    break;
                }
            }
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(moodState);
            Object objValue = composer.rememberedValue();
            // The handler is rebuilt only when the composer reports moodState changed or nothing
            // is remembered yet. Otherwise the same function object is reused, so moodItem gets an
            // unchanged callback.
            if (stateChanged || objValue == Composer.Companion.getEmpty()) {
                objValue = new MoodSelectionHandler(moodState);
                composer.updateRememberedValue(objValue);
            }
            composer.endReplaceableGroup();
            CardKt.moodItem(modifier, 0L, null, selected, (Function1) objValue, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
