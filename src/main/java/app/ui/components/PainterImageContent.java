/*
 * A two-argument function object holding a painter and a content description: called with a
 * composer and a changed number, it calls composer.z() when the number's 0xb bits equal 2 and
 * composer.u() is true, and otherwise passes both stored values to l0.x1_2.a, returning Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PainterImageContent extends Lambda implements Function2 {
    public final g1.c_2 painter;
    public final String contentDescription;

    public PainterImageContent(g1.c_2 painter, String contentDescription) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b runtimeMarker = n0.d0_2.a_5;
            l0.x1_2.a(this.painter, this.contentDescription, null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
