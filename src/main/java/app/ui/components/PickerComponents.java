/*
 * Jetpack Compose functions for a scrolling picker. The generic ScrollPicker shows items in a lazy
 * column whose list state is created from the selected index minus one, floored at zero. It picks
 * one of two fling behaviors by a boolean read through it.o, and adds one extra entry before the
 * items and one after them. The other ScrollPicker overload calls ScrollPickerOverlay with a
 * PickerHighlight as header and a PickerFade as footer around the caller's content. Each function
 * builds a $dirty mask from $changed and $default, resolves defaulted arguments and draws unless
 * its skip test passes. It then stores, on the object from Z(), a lambda that calls it again with
 * the resolved values and $changed | 1.
 */
package app.ui.components;

import bh.d_2$a;
import bh.k$b;

import java.util.List;

import n0.d0_2$b;
import n0.h_2$a_2$a;

import s1.d0_2$a;

public final class PickerComponents {
    /**
     * Builds a d1.a0_2 from the three colors color, d1.t_2.f, color, so both ends use the given
     * color, and applies it with the modifier from layout.e_2.d. Only one parameter takes part in
     * the mask, in bits 1–3.
     */
    public static final void PickerFade(long color, n0.h_2 composer, final int $changed) {
        int $dirty;
        n0.i_2 it = composer.r(-461991525);
        // Slot 1 (mask 14) is filled only when the caller left it at 0: j(color) true gives 4,
        // false gives 2, OR-ed onto $changed.
        if (($changed & 14) == 0) {
            $dirty = (it.j(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of slot 1. $dirty 2 or 6 both give 2 and pass,
        // while 4 gives 0 and forces drawing. Drawing is left out only if u() is also true.
        if (($dirty & 11) == 2 && it.u()) {
            it.z();
        } else {
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            d1.t_2[] colors = {new d1.t_2(color), new d1.t_2(d1.t_2.f), new d1.t_2(color)};
            List gradientBrush = a1.e_2.G0(colors);
            // Vertical gradient from the top edge down to infinity.
            long startTop = c1.d_2.f(0.0f, 0.0f);
            long endBottom = c1.d_2.f(0.0f, Float.POSITIVE_INFINITY);
            d1.a0_2 gradientBackground = new d1.a0_2(gradientBrush, null, startTop, endBottom, 0);
            b0.i_2.a(((a.a_2) null).b(fillModifier, gradientBackground), it, 0);
        }
        // Calls PickerFade again with the captured color and $changed | 1 passed through
        // ei.h0_2.M, drawing into whichever composer it is handed.
        final class GradientBackgroundContent extends ei.o_2 implements di.p_2 {
            public GradientBackgroundContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object changedObj) {
                n0.h_2 $composer = (n0.h_2) obj;
                ((Number) changedObj).intValue();
                PickerComponents.PickerFade(color, $composer, ei.h0_2.M($changed | 1));
                return sh.n_2.a;
            }
        }

        // The lambda is stored in field d only when Z() returns non-null; on a null result nothing
        // is registered.
        n0.c2_2 endRestartGroup = it.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GradientBackgroundContent();
        }
    }

    /**
     * Resolves the modifier, chip color and edge color, then wraps content with
     * ScrollPickerOverlay. $default bits 1, 2, 4 and 8 mark the modifier, chip color, gradient
     * color and content as defaulted. $changed uses 3-bit slots at masks 14, 112, 896 and 7168 in
     * the same order.
     */
    public static final void ScrollPicker(androidx.compose.ui.e_2 modifier, long chipColor, long gradientColor, final di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, final int $changed, final int $default) {
        int $dirty;
        androidx.compose.ui.e_2 modifier2 = modifier;
        long colorLoop = chipColor;
        long edgeColor = gradientColor;
        ei.m_2.f(content, "content");
        n0.i_2 it = composer.r(-1378641101);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            // A defaulted argument is marked 6 in its slot (6, 48 and 3072 in this function)
            // without asking the composer.
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (it.K(modifier2) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int colorDefault = $default & 2;
        if (colorDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= it.j(colorLoop) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            // The edge-color slot differs from the others: when defaulted it becomes 128, not 384,
            // and is zeroed again further down once its value is read.
            $dirty |= (($default & 4) == 0 && it.j(edgeColor)) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= it.m(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of all four slots, and 1170 is 2 in each slot
        // (2+16+128+1024). So drawing is passed over only when every slot holds 2 or 6, bit 0 is
        // clear and u() is true. A single slot at 4, e.g. content 2048, forces drawing.
        if (($dirty & 5851) == 1170 && it.u()) {
            it.z();
        } else {
            it.A0();
            // Defaults are computed when bit 0 of $changed is clear or d0() is true. The restart
            // lambda passes $changed | 1 along with already-resolved values, so on those calls
            // defaults are recomputed only if d0() returns true.
            if (($changed & 1) == 0 || it.d0()) {
                androidx.compose.ui.e_2 modifierFillMaxSize = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.a : modifier2;
                if (colorDefault != 0) {
                    // hh.a_2.a is the default chip color, the same one PickerHighlight falls back
                    // to.
                    colorLoop = hh.a_2.a;
                }
                if (($default & 4) != 0) {
                    d0_2$b marker = n0.d0_2.a_5;
                    edgeColor = ((l0.o_2) it.o(l0.p_2.a_5)).a();
                    // -897 is ~896. It zeroes the edge-color slot after the color was read through
                    // it.o, so PickerFade later receives 0 for it via (dirtyFlags >> 6) & 14.
                    $dirty &= -897;
                }
                modifier2 = modifierFillMaxSize;
            } else {
                it.z();
                if (($default & 4) != 0) {
                    // The slot is zeroed on this path too, so $dirty has the same shape whichever
                    // branch ran.
                    $dirty &= -897;
                }
            }
            it.X();
            d0_2$b marker2 = n0.d0_2.a_5;
            // Final copies let the local classes below read the mask and the resolved colors,
            // since Java captures only effectively final locals.
            final int dirtyFlags = $dirty;
            final long overlayChipColor = colorLoop;
            final long overlayEdgeColor = edgeColor;
            final class PickerChipOverlay extends ei.o_2 implements di.q {
                public PickerChipOverlay() {
                    super(3);
                }

                @Override
                public final Object P(Object obj, Object composerObj, Object changedObj) {
                    b0.k $this$ScrollPickerOverlay = (b0.k) obj;
                    n0.h_2 $composer = (n0.h_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    ei.m_2.f($this$ScrollPickerOverlay, "$this$ScrollPickerOverlay");
                    // 81 keeps bit 0 and the 2 and 8 bits of slot 2, which ScrollPickerOverlay
                    // fills from its header slot. 16 means that slot holds 2 or 6 with bit 0
                    // clear.
                    if (($changed & 81) == 16 && $composer.u()) {
                        $composer.z();
                    } else {
                        d0_2$b marker = n0.d0_2.a_5;
                        // (dirtyFlags >> 3) & 14 moves the chip-color slot (bits 4–6) into
                        // PickerHighlight's first slot, e.g. 32 becomes 4. Default mask 2 lets
                        // PickerHighlight choose its own padding.
                        PickerComponents.PickerHighlight(overlayChipColor, null, $composer, (dirtyFlags >> 3) & 14, 2);
                    }
                    return sh.n_2.a;
                }
            }
            final long gradientEdgeColor = overlayEdgeColor;
            final class GradientOverlay extends ei.o_2 implements di.q {
                public GradientOverlay() {
                    super(3);
                }

                @Override
                public final Object P(Object obj, Object composerObj, Object changedObj) {
                    b0.k $this$ScrollPickerOverlay = (b0.k) obj;
                    n0.h_2 $composer = (n0.h_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    ei.m_2.f($this$ScrollPickerOverlay, "$this$ScrollPickerOverlay");
                    if (($changed & 81) == 16 && $composer.u()) {
                        $composer.z();
                    } else {
                        d0_2$b marker = n0.d0_2.a_5;
                        // (dirtyFlags >> 6) & 14 moves the edge-color slot (bits 7–9) into
                        // PickerFade's only slot. For a defaulted edge color it is 0 after the
                        // -897 clear.
                        PickerComponents.PickerFade(gradientEdgeColor, $composer, (dirtyFlags >> 6) & 14);
                    }
                    return sh.n_2.a;
                }
            }
            // 432 is 48 + 384, marking the header and footer slots 6. The modifier (14) and
            // content (7168) slots are copied unchanged, since they sit in the same positions in
            // ScrollPickerOverlay. Default mask 0 means all four arguments are used as given.
            ScrollPickerOverlay(modifier2, u0.b_2.b(it, 583432005, new PickerChipOverlay()), u0.b_2.b(it, 451108260, new GradientOverlay()), content, it, ($dirty & 14) | 432 | ($dirty & 7168), 0);
        }
        // On the skip path no defaults were applied, so these finals still hold the incoming
        // arguments.
        androidx.compose.ui.e_2 safeM = modifier2;
        final long safeL = colorLoop;
        final long safeLoop = edgeColor;
        n0.c2_2 scopeUpdate = it.Z();
        if (scopeUpdate != null) {
            final class ScrollPickerContent extends ei.o_2 implements di.p_2 {
                public ScrollPickerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object $composition) {
                    n0.h_2 $composer = (n0.h_2) obj;
                    ((Number) $composition).intValue();
                    // Calls this overload again with the resolved values, $changed | 1 through
                    // ei.h0_2.M, and the original $default.
                    PickerComponents.ScrollPicker(safeM, safeL, safeLoop, content, $composer, ei.h0_2.M($changed | 1), $default);
                    return sh.n_2.a;
                }
            }

            scopeUpdate.d = new ScrollPickerContent();
        }
    }

    /**
     * Draws a chip modifier chain: contentPadding, then e_2.g with 66, then e_2.f. It is styled
     * through a1.n_2.D with hh.a_2.c and hh.a_2.e passed through d1.t_2.b with 0.7f, then filled
     * with colorChip. $default bit 1 defaults the color, bit 2 the padding.
     */
    public static final void PickerHighlight(long color, b0.n1_2 padding, n0.h_2 composer, final int $changed, final int $default) {
        long colorChip = color;
        b0.n1_2 contentPadding = padding;
        n0.i_2 it = composer.r(-1738086998);
        int colorDefault = $default & 1;
        // Slot 1 becomes 6 for a defaulted color, is kept when the caller already filled it, and
        // otherwise gets 4 or 2 from j(colorChip).
        int $dirty = colorDefault != 0 ? $changed | 6 : ($changed & 14) == 0 ? $changed | (it.j(colorChip) ? 4 : 2) : $changed;
        int paddingDefault = $default & 2;
        if (paddingDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= it.K(contentPadding) ? 32 : 16;
        }
        // 91 covers bit 0 and both slots; 18 (2 + 16) needs both slots at 2 or 6 and bit 0 clear.
        if (($dirty & 91) == 18 && it.u()) {
            it.z();
        } else {
            // Unlike ScrollPicker, defaults here are applied whenever their bit is set, with no
            // check of bit 0 of $changed or d0().
            if (colorDefault != 0) {
                colorChip = hh.a_2.a;
            }
            if (paddingDefault != 0) {
                contentPadding = androidx.compose.foundation.layout.d_2.a(0.0f, 3);
            }
            d0_2$b marker = n0.d0_2.a_5;
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.e_2.a_2.a, contentPadding), 66));
            // The one radius of 12 builds both h0.g.a shapes, so the call to a1.n_2.D and the
            // outer c call use the same corner size.
            float cornerRadius = 12;
            b0.i_2.a(((a.a_2) null).c(a1.n_2.D(chipModifier, 6, h0.g.a(cornerRadius), hh.a_2.c, d1.t_2.b(hh.a_2.e, 0.7f), 4), colorChip, h0.g.a(cornerRadius)), it, 0);
        }
        long safeColor = colorChip;
        b0.n1_2 safePanel = contentPadding;
        n0.c2_2 scopeUpdate = it.Z();
        if (scopeUpdate != null) {
            final class PickerChipContent extends ei.o_2 implements di.p_2 {
                public PickerChipContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object $composition) {
                    n0.h_2 $composer = (n0.h_2) obj;
                    ((Number) $composition).intValue();
                    // Passes the resolved color and padding with the original $default, so a
                    // defaulted argument resolves again to the same value.
                    PickerComponents.PickerHighlight(safeColor, safePanel, $composer, ei.h0_2.M($changed | 1), $default);
                    return sh.n_2.a;
                }
            }

            scopeUpdate.d = new PickerChipContent();
        }
    }

    /**
     * Lists items through itemContent in c0.f_2.a with the selected value held in state. $default
     * bit 4 defaults the modifier to the companion modifier, and bit 8 sets enabled to false.
     */
    public static final <T> void ScrollPicker(final List<? extends T> items, final n0.m1_2<T> state, androidx.compose.ui.e_2 modifier, boolean enabled, di.q<? super T, ? super n0.h_2, ? super Integer, sh.n_2> itemContent, n0.h_2 composer, final int $changed, final int $default) {
        Object flingValue;
        ei.m_2.f(items, "items");
        ei.m_2.f(state, "state");
        ei.m_2.f(itemContent, "itemContent");
        n0.i_2 it = composer.r(1100764457);
        androidx.compose.ui.e_2 selectionModifier = ($default & 4) != 0 ? androidx.compose.ui.e_2.a_2.a : modifier;
        boolean enabled2 = ($default & 8) != 0 ? false : enabled;
        d0_2$b marker = n0.d0_2.a_5;
        // offsetWidth is created anew on every call, not cached, and only HalfWidthMeasure writes
        // to it.
        final ei.c0_2 offsetWidth = new ei.c0_2();
        h_2$a_2$a companion = n0.h_2.a_2.a;
        Object cachedIndex = it.g0();
        // A new holder is made only when g0() returns companion, built from
        // items.indexOf(state.getValue()) and handed to O0. If the state's value is not in items,
        // indexOf gives -1.
        if (cachedIndex == companion) {
            cachedIndex = ei.h0_2.E(items.indexOf(state.getValue()));
            it.O0(cachedIndex);
        }
        n0.m1_2<Integer> selectedIndex = (n0.m1_2) cachedIndex;
        boolean keysChanged = false;
        // Keeps the remembered index within the bounds of the current list.
        if (((Number) selectedIndex.getValue()).intValue() > a1.e_2.z0(items)) {
            selectedIndex.setValue(a1.e_2.z0(items));
            state.setValue(th.w_2.w1(items));
        }
        // Selected 5 gives 4. Selected 0, or a missing value (-1, giving -2), is floored to 0.
        int firstVisibleIndex = ((Number) selectedIndex.getValue()).intValue() - 1;
        c0.u0_2 $dstr$lazyListState$_u24__u24 = ue.b_2.z(firstVisibleIndex < 0 ? 0 : firstVisibleIndex, it, 2);
        c0.u0_2 lazyListState = $dstr$lazyListState$_u24__u24;
        // True selects a y.f_2 built from the decay spec; false selects a bh.i_2 built from the
        // list state's layout info and specs.
        boolean useCentralFling = ((Boolean) it.o(androidx.compose.ui.platform.f2_2.a_5)).booleanValue();
        y.e0_2 flingBehavior = null;
        if (useCentralFling) {
            // The three e calls opened here are matched by the three W(false) calls at the end of
            // this branch.
            it.e(1755456888);
            it.e(1107739818);
            w.u_2 effectiveDensity$iv = v.u1_2.a(it);
            it.e(1157296644);
            boolean specChanged = it.K(effectiveDensity$iv);
            Object cachedFling = it.g0();
            // The y.f_2 is rebuilt when K reports a different decay spec or nothing is stored yet;
            // otherwise the stored one is reused.
            if (specChanged || cachedFling == companion) {
                flingValue = new y.f_2(effectiveDensity$iv);
                it.O0(flingValue);
            } else {
                flingValue = cachedFling;
            }
            it.W(false);
            y.f_2 centralLingingFlingBehavior = (y.f_2) flingValue;
            it.W(false);
            it.W(false);
            flingBehavior = centralLingingFlingBehavior;
        } else {
            it.e(1755456917);
            float endPadding = 0;
            ei.m_2.f(lazyListState, "lazyListState");
            it.e(-632873826);
            d_2$a snapOffset = bh.d_2.a_5;
            w.u_2 decaySpec = v.u1_2.a(it);
            w.v0_2 animationSpec = bh.k.a_5;
            k$b snapIndex = bh.k.c;
            ei.m_2.f(snapIndex, "snapIndex");
            it.e(-632875505);
            it.e(-1050829310);
            it.e(-3686552);
            // The single | keeps both K calls running on every pass. With || the second call would
            // be skipped whenever the first returns true.
            boolean infoChanged = it.K(lazyListState) | it.K(snapOffset);
            Object cachedInfo = it.g0();
            if (infoChanged || cachedInfo == companion) {
                bh.b_2 newInfo = new bh.b_2(lazyListState, snapOffset);
                it.O0(newInfo);
                cachedInfo = newInfo;
            }
            it.W(false);
            bh.b_2 layoutInfo = (bh.b_2) cachedInfo;
            k2.c_2 current$iv2 = (k2.c_2) it.o(androidx.compose.ui.platform.n1_2.e_4);
            // endPadding is 0, so the layout info always receives 0 px. It is set on every call,
            // whether layoutInfo was cached or just built.
            int endPaddingPx = current$iv2.L0(endPadding);
            layoutInfo.setEndContentPadding(endPaddingPx);
            it.W(false);
            it.e(-632874525);
            Object[] keys = {layoutInfo, decaySpec, animationSpec, snapIndex};
            it.e(-3685570);
            // |= evaluates K for all four keys on every pass, even after an earlier key has
            // reported a change.
            int index = 0;
            while (index < 4) {
                Object key = keys[index];
                index++;
                keysChanged |= it.K(key);
            }
            Object cachedBehavior = it.g0();
            // A new bh.i_2 is built when any key changed or nothing is stored yet; otherwise the
            // stored one is reused.
            if (keysChanged || cachedBehavior == companion) {
                bh.i_2 newBehavior = new bh.i_2(layoutInfo, decaySpec, animationSpec, snapIndex);
                it.O0(newBehavior);
                cachedBehavior = newBehavior;
            }
            it.W(false);
            bh.i_2 snapFling = (bh.i_2) cachedBehavior;
            // Seven e calls open in this branch, followed by the three W(false) calls and this
            // bg.g.a call with four false flags.
            bg.g.a(it, false, false, false, false);
            flingBehavior = snapFling;
        }
        // Stores half of the measured size once the list is positioned.
        final class HalfWidthMeasure extends ei.o_2 implements di.l_2 {
            public HalfWidthMeasure() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                q1.o_2 $this$onGloballyPositioned = (q1.o_2) obj;
                ei.m_2.f($this$onGloballyPositioned, "coordinates");
                // Integer division drops any remainder: 301 gives 150. The result lands in the
                // object that ListItemsContent reads through widthRef.
                offsetWidth.a = k2.j_2.b($this$onGloballyPositioned.a()) / 2;
                return sh.n_2.a;
            }
        }

        androidx.compose.ui.e_2 $this$pickerMeasure$iv = androidx.compose.ui.layout.c_2.a(selectionModifier, new HalfWidthMeasure());
        androidx.compose.ui.e_2 measuredModifier = $this$pickerMeasure$iv;
        y.e0_2 fling = flingBehavior;
        final class PickerListContent extends ei.o_2 implements di.l_2 {
            public PickerListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                c0.s0_2 $this$LazyColumn = (c0.s0_2) obj;
                ei.m_2.f($this$LazyColumn, "$this$LazyColumn");
                int changed = $changed;
                List<? extends T> list = items;
                // One entry built from PickerItemContent goes ahead of the items and one from
                // ListItemBlock after them, both given the whole list and itemContent.
                c0.s0_2.d($this$LazyColumn, null, u0.b_2.c(-266957379, new PickerItemContent((List) list, (di.q) itemContent, changed), true), 3);
                ei.c0_2 widthRef = offsetWidth;
                n0.m1_2<T> selectedState = state;
                di.q<? super T, ? super n0.h_2, ? super Integer, sh.n_2> content = itemContent;
                // Adds list.size() entries, with a ListItemLookup over list and
                // NullProvider2.INSTANCE, each drawn by ListItemsContent with the selection state
                // and the half-width holder. An empty list leaves only the two single entries.
                $this$LazyColumn.c(list.size(), null, new ListItemLookup(list, NullProvider2.INSTANCE), u0.b_2.c(-632812321, new ListItemsContent($changed, selectedState, list, content, widthRef), true));
                c0.s0_2.d($this$LazyColumn, null, u0.b_2.c(-92710028, new ListItemBlock((List) list, (di.q) itemContent, changed), true), 3);
                return sh.n_2.a;
            }
        }

        // $changed & 7168 forwards only the enabled slot, which is the fourth argument in both
        // calls.
        c0.f_2.a(measuredModifier, lazyListState, null, enabled2, null, null, fling, false, new PickerListContent(), it, $changed & 7168, 180);
        d0_2$b marker2 = n0.d0_2.a_5;
        androidx.compose.ui.e_2 selectionModifier2 = selectionModifier;
        boolean enabledAllow = enabled2;
        n0.c2_2 scopeUpdate = it.Z();
        if (scopeUpdate != null) {
            final class PickerListScope extends ei.o_2 implements di.p_2 {
                public PickerListScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object $composition) {
                    n0.h_2 $composer = (n0.h_2) obj;
                    ((Number) $composition).intValue();
                    // Calls again with the resolved modifier and enabled value plus the original
                    // $default, so bits 4 and 8 resolve to the same results.
                    PickerComponents.ScrollPicker(items, state, selectionModifier2, enabledAllow, itemContent, $composer, ei.h0_2.M($changed | 1), $default);
                    return sh.n_2.a;
                }
            }

            scopeUpdate.d = new PickerListScope();
        }
    }

    /**
     * Lays out a box from b0.i_2.c with alignment y0.a_2.a_3.e around modifier, then calls header,
     * content and footer with one box scope. Header and footer may be null, and $default bits 2
     * and 4 set them to null.
     */
    public static final void ScrollPickerOverlay(androidx.compose.ui.e_2 modifier, di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> header, di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> footer, final di.q<? super b0.k, ? super n0.h_2, ? super Integer, sh.n_2> content, n0.h_2 composer, final int $changed, final int $default) {
        androidx.compose.ui.e_2 modifier2;
        int $dirty;
        androidx.compose.ui.e_2 modifier3 = modifier;
        di.q headerSlot = header;
        di.q footerSlot = footer;
        ei.m_2.f(content, "content");
        n0.i_2 it = composer.r(-1714024394);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier3;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier3;
            $dirty = (it.K(modifier2) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier3;
            $dirty = $changed;
        }
        int headerDefault = $default & 2;
        if (headerDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= it.m(headerSlot) ? 32 : 16;
        }
        int footerDefault = $default & 4;
        if (footerDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= it.m(footerSlot) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= it.m(content) ? 2048 : 1024;
        }
        // Same 5851/1170 test as in ScrollPicker: all four slots at 2 or 6, bit 0 clear and u()
        // true.
        if (($dirty & 5851) == 1170 && it.u()) {
            it.z();
        } else {
            // None of these defaults read through it.o, so each is applied on every drawn pass
            // whose default bit is set.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.a;
            }
            if (headerDefault != 0) {
                headerSlot = null;
            }
            if (footerDefault != 0) {
                footerSlot = null;
            }
            d0_2$b marker = n0.d0_2.a_5;
            y0.b_2 contentAlignment = y0.a_2.a_3.e;
            // boxChanged carries the modifier slot plus 48 (6 in slot 2).
            int boxChanged = ($dirty & 14) | 48;
            it.e(733328855);
            q1.d0_2 boxMeasurePolicy = b0.i_2.c(contentAlignment, false, it);
            it.e(-1323940314);
            n0.u1_2 current$iv2 = it.R();
            s1.g.w_4.getClass();
            d0_2$a imeObserver$iv = s1.g.a_2.b_5;
            u0.a_2 composableLambda$iv = q1.t_2.b(modifier2);
            // The 112 bits shifted left by 9 land in bits 13–15, outside 7168, so this is 6
            // whatever $dirty holds. ($changed$iv >> 3) & 112 below is therefore 0.
            int $changed$iv = ((((boxChanged << 3) & 112) << 9) & 7168) | 6;
            // When it.a is not an n0.d_2, a1.e_2.C0() runs, and if it returns, the throw null
            // raises a NullPointerException.
            if (!(it.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            it.t();
            if (it.M) {
                it.y(imeObserver$iv);
            } else {
                it.D();
            }
            n0.i3_2.a(it, boxMeasurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(($changed$iv >> 3) & 112, composableLambda$iv, e4.a_2.f(it, current$iv2, s1.g.a_2.e_4, it), it, 2058660585);
            b0.l_2 boxScope = b0.l_2.a;
            // boxChanged has no bits above 5, so (boxChanged >> 6) & 112 is 0 and scopeChanged is
            // 6. The K check is never reached, and since 6 & 91 = 2 never equals 18, the three
            // slots are always called here.
            int scopeChanged = ((boxChanged >> 6) & 112) | 6;
            it.e(-54932496);
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= it.K(boxScope) ? 4 : 2;
            }
            if ((scopeChanged & 91) == 18 && it.u()) {
                it.z();
            } else {
                // Header is drawn below the content, footer above it.
                it.e(-127502262);
                if (headerSlot != null) {
                    // The header gets 6 in slot 1 plus this function's header slot copied
                    // unchanged into slot 2.
                    headerSlot.P(boxScope, it, (scopeChanged & 14) | ($dirty & 112));
                }
                it.W(false);
                int scopeFlags = scopeChanged & 14;
                // ($dirty >> 6) & 112 moves the content slot from bits 10–12 to bits 4–6, e.g.
                // 2048 becomes 32. The footer gets bits 7–9 moved the same way with >> 3.
                content.P(boxScope, it, (($dirty >> 6) & 112) | scopeFlags);
                if (footerSlot != null) {
                    footerSlot.P(boxScope, it, (($dirty >> 3) & 112) | scopeFlags);
                }
            }
            bg.g.a(it, false, false, true, false);
            it.W(false);
        }
        // A defaulted header or footer is null here, and the restart lambda passes the original
        // $default, so it stays null on later calls.
        final androidx.compose.ui.e_2 safeModifier = modifier2;
        final di.q safeHeader = headerSlot;
        final di.q safeFooter = footerSlot;
        n0.c2_2 scopeUpdate = it.Z();
        if (scopeUpdate != null) {
            final class PickerScaffoldContent extends ei.o_2 implements di.p_2 {
                public PickerScaffoldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object $composition) {
                    n0.h_2 $composer = (n0.h_2) obj;
                    ((Number) $composition).intValue();
                    PickerComponents.ScrollPickerOverlay(safeModifier, safeHeader, safeFooter, content, $composer, ei.h0_2.M($changed | 1), $default);
                    return sh.n_2.a;
                }
            }

            scopeUpdate.d = new PickerScaffoldContent();
        }
    }
}
