/*
 * Content lambda that draws the stored title through TermsScreens.sectionTitle. It passes flags
 * with bit 1 set after ei.h0_2.M. The int argument is unboxed and otherwise ignored.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TitleContent extends Lambda implements Function2 {
    public final String title;
    public final int flags;

    public TitleContent(String title, int i) {
        super(2);
        this.title = title;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        ((Number) obj2).intValue();
        TermsScreens.sectionTitle(ei.h0_2.M(flags | 1), composer, this.title);
        return Unit.INSTANCE;
    }
}
