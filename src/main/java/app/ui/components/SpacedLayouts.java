/*
 * Provides two column composables that differ only in the modifier they lay out: SpacedColumn
 * wraps it with withSidePadding, while SpacedColumnStart uses it as given. Each builds dirty bits
 * from changed and defaultFlags, then either calls z or builds a column with an 8 dp vertical
 * arrangement and runs content inside it. Finally it registers, on the result of Z, a local class
 * that calls the same method again with the captured arguments.
 */
package app.ui.components;

import n0.d0_2$b;

import s1.d0_2$a;

public final class SpacedLayouts {
    /**
     * Column with 8 dp spacing between its children; side padding is applied to the modifier.
     *
     * @param modifier Modifier to be applied to the Column
     * @param content Composable content representing the children of this Column layout
     */
    public static final void SpacedColumn(androidx.compose.ui.e_2 modifier,
            di.q<? super b0.s, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaultFlags) {
        ei.m_2.f(content, "content");
        n0.i_2 restartComposer = composer.r(-1625204035);
        // Bit 0 of defaultFlags marks an omitted modifier; it sets the modifier bits to 6, and
        // below it swaps in the value held in e_2.a_2.a.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // With no modifier bits from the caller, the result of K on the modifier gives 4 if
            // true, otherwise 2.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaultFlags does the same for content, filling bits 4–6 with 0x30; otherwise m
        // gives 32 or 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(content) ? 32 : 16;
        }
        // Example: changed 0, defaultFlags 1 and m false give dirty 22, and 22 & 0x5B is 18, so z
        // runs when u is true; with m true, dirty is 38, the test gives 2 and the column is built.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            // Only the padded copy is laid out; modifier itself stays unpadded because the restart
            // class captures it, so a recomposition pads it once more, not twice.
            androidx.compose.ui.e_2 modifier2 = ContentPaddingKt.withSidePadding(modifier);
            b0.e_2.h_2 verticalArrangement = b0.e_2.g(8);
            // Content's bits move from 0x70 up to 0x1c00, so 0x20 becomes 0x800, joined with 0x30;
            // the modifier bits are left out here.
            int columnChanged = dirty << 6 & 0x1c00 | 0x30;
            restartComposer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(verticalArrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 localMap = restartComposer.R();
            s1.g.w_4.getClass();
            d0_2$a factory = s1.g.a_2.b_5;
            u0.a_2 skippableComposable = q1.t_2.b(modifier2);
            // The 0x70 bits shifted left by 9 land in bits 13–15, which 0x1c00 clears, so this is
            // 6 and the first argument given to d7.d_2.c is 0.
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's field a must be an n0.d_2; otherwise the method calls C0 and ends by
            // throwing.
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(factory);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(layoutChanged >> 3 & 0x70, skippableComposable,
                    e4.a_2.f(restartComposer, localMap, s1.g.a_2.e_4, restartComposer), restartComposer, 2058660585);
            // Shifting back by 6 returns content's bits to 0x70, so 0x800 becomes 0x20 and is sent
            // as 0x26.
            content.P(b0.t_2.a, restartComposer, columnChanged >> 6 & 0x70 | 6);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        n0.c2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // A copy is required because modifier is reassigned above and so cannot be captured;
            // it holds the default when bit 0 of defaultFlags was set.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeColumn extends ei.o_2 implements di.p_2 {
                public RecomposeColumn() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.h_2 recomposer = (n0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Reuses the original changed bits, not dirty, with bit 0 set, and the same
                    // defaultFlags, so the default modifier is chosen again on the next run.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    SpacedLayouts.SpacedColumn(restartModifier, content, recomposer, updatedChanged, defaultFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new RecomposeColumn();
        }
    }

    /**
     * Column with 8 dp spacing between its children; the modifier is used as given.
     *
     * @param modifier Modifier to be applied to the Column
     * @param content Composable content representing the children of this Column layout
     */
    public static final void SpacedColumnStart(androidx.compose.ui.e_2 modifier,
            di.q<? super b0.s, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, int changed, int defaultFlags) {
        ei.m_2.f(content, "content");
        n0.i_2 restartComposer = composer.r(-1627038980);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.a;
            }
            d0_2$b marker = n0.d0_2.a_5;
            b0.e_2.h_2 verticalArrangement = b0.e_2.g(8);
            // Unlike SpacedColumn, the modifier's bits (0xE) stay in place next to the content
            // bits moved to 0x1c00 and the constant 0x30: dirty 0x24 gives 0x834.
            int columnChanged = dirty << 6 & 0x1c00 | (dirty & 0xe | 0x30);
            restartComposer.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(verticalArrangement, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 localMap = restartComposer.R();
            s1.g.w_4.getClass();
            d0_2$a factory = s1.g.a_2.b_5;
            // The modifier reaches q1.t_2.b unchanged, with no side padding.
            u0.a_2 skippableComposable = q1.t_2.b(modifier);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(factory);
            } else {
                restartComposer.D();
            }
            n0.i3_2.a(restartComposer, measurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(layoutChanged >> 3 & 0x70, skippableComposable,
                    e4.a_2.f(restartComposer, localMap, s1.g.a_2.e_4, restartComposer), restartComposer, 2058660585);
            content.P(b0.t_2.a, restartComposer, columnChanged >> 6 & 0x70 | 6);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        n0.c2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // Captured for the same reason as in SpacedColumn, since modifier may have been
            // replaced by the default.
            final androidx.compose.ui.e_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeColumnStart extends ei.o_2 implements di.p_2 {
                public RecomposeColumnStart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    n0.h_2 recomposer = (n0.h_2) composerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    // Calls SpacedColumnStart again, not SpacedColumn, so the unpadded layout is
                    // kept on restart.
                    SpacedLayouts.SpacedColumnStart(restartModifier, content, recomposer, updatedChanged, defaultFlags);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new RecomposeColumnStart();
        }
    }
}
