/*
 * Three-argument lambda that draws MoodViews.TinyMoodChip with the stored string, mood and click
 * handler. The chip's flags come from the mask captured at construction, not from the mask passed
 * to invoke, which only decides whether the z() path is taken.
 */
package app.fitline.ui;

import app.ui.components.MoodViews;
import io.pritatra.fitline.domain.Daily;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarIconBoxContent extends Lambda implements Function3 {
    public final String $title;
    public final Daily.Mood $state;
    public final Function0<Unit> $onClick;
    /**
     * Only bits 14 and 112 of this mask, plus the bits that land in 896 after a shift right by 15,
     * reach TinyMoodChip.
     */
    public final int $$changed;

    public TopBarIconBoxContent(String str, Daily.Mood mood, Function0<Unit> onClick, int i) {
        super(3);
        this.$title = str;
        this.$state = mood;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.k boxScope = (b0.k) p1;
        n0.h_2 composer = (n0.h_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$TopBarIconBox");
        if ((changed & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b marker = n0.d0_2.a_5;
            // Example: $$changed = 2 | 32 | (256 << 15) passes 2 | 32 | 256 = 290, since the shift
            // brings 256 << 15 back down to 256.
            MoodViews.TinyMoodChip(this.$title, this.$state, this.$onClick, composer, (this.$$changed & 14) | (this.$$changed & 112) | ((this.$$changed >> 15) & 896), 0);
        }
        return Unit.INSTANCE;
    }
}
