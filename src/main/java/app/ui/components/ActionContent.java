/*
 * Holds the arguments of one SectionButton call and replays them each time invoke receives a
 * composer. The constructor takes the value first, then the changed bits, then the default flags,
 * and the callback last.
 */
package app.ui.components;

/** Restarts SectionButton with the captured arguments on recomposition. */
public final class ActionContent extends ei.o_2 implements di.p_2 {

    public final int value;
    public final di.a_2<sh.n_2> onClick;
    public final int changed;
    public final int defaultFlags;

    public ActionContent(int i, int i2, int i3, di.a_2 a_2) {
        super(2);
        this.value = i;
        this.onClick = a_2;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
        public final Object invoke(Object arg1, Object arg2) {
            final n0.h_2 composer = (n0.h_2) arg1;
            ((Number) arg2).intValue();
            // Bit 0 is set on the stored changed bits before they pass through M; the int given to
            // invoke is read and dropped.
            final int changedApply = ei.h0_2.M(changed | 1);
            final int actionResId = this.value;
            final di.a_2<sh.n_2> onClick2 = this.onClick;
            final int defaultFlagsApply = defaultFlags;
            SectionButtonKt.SectionButton(actionResId, changedApply, defaultFlagsApply, composer, onClick2);
            return sh.n_2.a;
        }
}
