/*
 * Restart block for InboxComposables.NotificationCard. It keeps the card's notification, enabled
 * flag, click action and change flags, and on each call draws the card again with the composer it
 * is given. Bit 0 is added to the stored flags through updateChangedFlags, which marks the call as
 * a recomposition restart.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.pritatra.fitline.domain.Notify;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NotifyContentLambda extends Lambda implements Function2 {

    public final Notify notify;
    public final boolean isEnabled;
    public final Function0<Unit> onClick;
    /**
     * Change bits from the original call; they are stored without bit 0, which is added only when
     * the card is redrawn.
     */
    public final int changed;

    public NotifyContentLambda(Notify notify, boolean isEnabled, Function0<Unit> onClick, int changed) {
        super(2);
        this.notify = notify;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer recomposer = (Composer) composer;
        ((Number) flags).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        boolean isEnabled = this.isEnabled;
        Function0<Unit> onClick = this.onClick;
        InboxComposables.NotificationCard(this.notify, isEnabled, onClick, recomposer, updatedChanged);
        return Unit.INSTANCE;
    }
}
