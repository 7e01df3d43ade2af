/*
 * Composable popup pieces tied to CoreViewModel: an animated layer with a dismissing scrim over
 * the caller's content, a closable surface with a header, a titled message block and an OK button.
 * Each function turns its changed argument, and its defaults mask where it has one, into a local
 * dirty mask with one 3-bit slot per parameter. It then fills any defaulted parameters, emits its
 * layout unless a skip test passes, and stores a restart lambda when composerImpl.Z() returns a
 * scope. The defaults include a view model resolved from the current ViewModelStoreOwner and a
 * dismiss action that sends Popup.Close to that view model. In both popups the one dismiss action
 * chosen at the top reaches every close path: scrim and content, or header and content. Restart
 * lambdas call the same function again with the resolved values and changed | 1.
 */
package app.ui.components;

import androidx.compose.ui.platform.e2_2$a;

import app.presentation.CoreViewModel;

import app.presentation.RoutineState;

import app.ui.headers.HeadersKt;

import app.ui.theme.ColorPalette;

import io.pritatra.fitline.domain.Popup;

import l0.c6_2;

import n0.d0_2$b;

import s1.d0_2$a;
import s1.g$a_2$c;
import s1.g$a_2$e;

public final class PopupComponents {
    /**
     * Shape handed to the closable popup's surface; of its four h0.d_2 values the first two are 12
     * and the last two 0.
     */
    public static final h0.f_2 cornerShape = new h0.f_2(
            new h0.d_2(12), new h0.d_2(12), new h0.d_2(0), new h0.d_2(0)
    );

    /**
     * Both the scrim and the caller's content sit under one visibility flag, and content receives
     * the dismiss action as its first argument so it can close the popup itself. Bits of defaults,
     * in order, mark modifier, visible, vm, onDismiss and content as defaulted.
     */
    public static final void showAnimatedPopup(
            androidx.compose.ui.e_2 modifier,
            boolean visible,
            CoreViewModel vm,
            di.a_2<sh.n_2> onDismiss,
            di.q<? super di.a_2<sh.n_2>, ? super n0.h_2, ? super Integer, sh.n_2> content,
            n0.h_2 composer,
            int changed, int defaults) {
        // dirty holds one 3-bit slot per parameter starting at bit 1: modifier 0xe, visible 0x70,
        // vm 0x380, onDismiss 0x1c00, content 0xe000; bit 0 carries the restart marker added as
        // changed | 1.
        int dirty = changed;
        ei.m_2.f(content, "content");
        n0.i_2 composerImpl = composer.r(-762442750);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 modifierVar;
        // A defaulted parameter puts 6 (or 6 shifted into its slot) there, a slot the caller
        // already filled is kept, and an empty slot gets 4 when composerImpl.K(modifier) returns
        // true and 2 when it returns false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierVar = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierVar = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifierVar = modifier;
        }
        int visibleDefault = defaults & 2;
        if (visibleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme one slot up: an empty visible slot gets 32 when c(visible) is true and
            // 16 when false.
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        int vmDefault = defaults & 4;
        // The view model is never compared; only a defaulted one marks its slot with 0x80, and the
        // skip test below needs the defaulted case anyway.
        if (vmDefault != 0) {
            dirty |= 0x80;
        }
        di.a_2<sh.n_2> dismissAction;
        if ((changed & 0x1c00) == 0) {
            dismissAction = onDismiss;
            // When onDismiss is defaulted, m is not called because of the short-circuit, and the
            // slot gets 1024, the same value a false comparison gives.
            dirty |= (defaults & 8) == 0 && composerImpl.m(onDismiss) ? 2048 : 1024;
        } else {
            dismissAction = onDismiss;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        CoreViewModel viewModel;
        // The body is skipped only when vm is defaulted, composerImpl.u() is true and the masked
        // dirty equals 9362. The mask 0xb6db keeps bit 0 and the low and high bit of each slot,
        // and 9362 = 2 + 16 + 128 + 1024 + 8192 means every low bit set and bit 0 and every high
        // bit clear. A slot holding its true value (4, 32, 2048 or 16384) fails, because its low
        // bit is then clear.
        if (vmDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.u()) {
            composerImpl.z();
            viewModel = vm;
        } else {
            composerImpl.A0();
            // Bit 0 of changed is what the restart lambda adds; in that case, and when d0() is
            // false, the values passed back from an earlier pass are kept as they are and only the
            // defaulted vm and onDismiss slots are cleared, instead of resolving the defaults
            // again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (vmDefault != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                viewModel = vm;
            } else {
                if (modifierDefault != 0) {
                    modifierVar = androidx.compose.ui.e_2.a_2.a;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (vmDefault != 0) {
                    // Resolve the view model from the current ViewModelStoreOwner
                    composerImpl.e(-479081896);
                    y4.a_2 extras;
                    androidx.lifecycle.k0_2.b_2 factory;
                    androidx.lifecycle.o0_2 viewModelStoreOwner;
                    // The two branches differ only in the factory handed to a6.a_2.b: null in the
                    // first, the value read from the RoutineState.routinesState composition local
                    // in the second. Both throw IllegalStateException when no owner is found.
                    if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        viewModelStoreOwner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                                ? ((androidx.lifecycle.h_2) viewModelStoreOwner).g() : y4.a_2.a_3.b;
                        factory = null;
                    } else {
                        composerImpl.e(830919785);
                        factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(RoutineState.routinesState);
                        composerImpl.e(1729797275);
                        viewModelStoreOwner = z4.a_2.a(composerImpl);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                                ? ((androidx.lifecycle.h_2) viewModelStoreOwner).g() : y4.a_2.a_3.b;
                    }
                    viewModel = (CoreViewModel) a6.a_2.b(CoreViewModel.class, viewModelStoreOwner, factory, extras,
                            composerImpl, false, false, false);
                    dirty &= ~0x380;
                } else {
                    viewModel = vm;
                }
                // The default dismiss action has to be built after the view model is resolved
                // because it captures that instance; calling it sends Popup.Close(Popup.Companion)
                // to the view model. The onDismiss slot is then cleared.
                if ((defaults & 8) != 0) {
                    final CoreViewModel closingViewModel = viewModel;
                    dismissAction = new di.a_2() {
                        public final Object invoke() {
                            Popup.Close close = new Popup.Close(Popup.Companion);
                            closingViewModel.invoke(close);
                            return sh.n_2.a;
                        }
                    };
                    dirty &= ~0x1c00;
                } else {
                    dismissAction = onDismiss;
                }
            }
            composerImpl.X();
            d0_2$b invocationMarker = n0.d0_2.a_5;
            int modifierChanged = dirty & 0xe;
            composerImpl.e(733328855);
            q1.d0_2 boxMeasurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 compositionLocalMapVar = composerImpl.R();
            s1.g.w_4.getClass();
            d0_2$a setCompositionLocalMapVar = s1.g.a_2.b_5;
            u0.a_2 modifierMaterialized = q1.t_2.b(modifierVar);
            int materializedChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Guard on the composer's applier: unless composerImpl.a is an n0.d_2, a1.e_2.C0()
            // runs and throw null raises a NullPointerException if that call returns.
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(setCompositionLocalMapVar);
            } else {
                composerImpl.D();
            }
            n0.i3_2.a(composerImpl, boxMeasurePolicy, s1.g.a_2.f_4);
            d7.d_2.c(materializedChanged >> 3 & 0x70, modifierMaterialized,
                    e4.a_2.f(composerImpl, compositionLocalMapVar, s1.g.a_2.e_4, composerImpl), composerImpl, 2058660585);
            composerImpl.e(1919805244);
            if (((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.u()) {
                composerImpl.z();
            } else {
                v.b1_2 enterTransition = v.i0_2.c(null, 3);
                v.d1_2 exitTransition = v.i0_2.d(null, 3);
                // The scrim lambda and the content lambda below each capture the same resolved
                // dismiss action through final copies, so scrim clicks and content-driven closes
                // call one function.
                final di.a_2<sh.n_2> scrimDismiss = dismissAction;
                // Scrim behind the popup; clicking it dismisses the popup
                u0.a_2 scrimContent = u0.b_2.b(composerImpl, 101805412, new di.q() {
                    public final Object P(Object o, Object o1, Object o2) {
                        v.w_2 scope = (v.w_2) o;
                        n0.h_2 innerComposer = (n0.h_2) o1;
                        ((Number) o2).intValue();
                        ei.m_2.f(scope, "$this$AnimatedVisibility");
                        d0_2$b innerMarker = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 scrimModifier = ((a.a_2) null)
                                .d(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a), ColorPalette.overlay);
                        innerComposer.e(1157296644);
                        di.a_2<sh.n_2> onScrimClick = scrimDismiss;
                        boolean changedFlag = innerComposer.K(onScrimClick);
                        Object rememberedValue = innerComposer.f();
                        // A new VoidActionWrapper is built only when the dismiss lambda changes or
                        // nothing is remembered yet. Otherwise the click handler keeps the same
                        // instance across passes.
                        if (changedFlag || rememberedValue == n0.h_2.a_2.a) {
                            rememberedValue = new VoidActionWrapper(onScrimClick);
                            innerComposer.E(rememberedValue);
                        }
                        innerComposer.I();
                        b0.i_2.a(androidx.compose.foundation.c_2.c(scrimModifier, (di.a_2) rememberedValue), innerComposer, 0);
                        return sh.n_2.a;
                    }
                });
                // Shifting by 3 moves the visible slot from bits 4-6 to bits 1-3, the slot of
                // v.v_2.d's first argument; for example 32 becomes 4 and 16 becomes 2. The
                // constant 0x30d80 is ORed in unchanged, and the same value goes to both v.v_2.d
                // calls.
                int visibilityChanged = dirty >> 3 & 0xe | 0x30d80;
                // Both calls get the same visible value, so scrim and content switch on the same
                // pass, each with its own transitions: c and d for the scrim, and j and m with the
                // Number-to-Integer mappers for the content.
                v.v_2.d(visible, null, enterTransition, exitTransition, null, scrimContent, composerImpl, visibilityChanged, 18);
                final di.a_2<sh.n_2> contentDismiss = dismissAction;
                final int contentDirty = dirty;
                v.v_2.d(visible, null, v.i0_2.j(ToIntMapperFirst.INSTANCE), v.i0_2.m(ToIntMapperSecond.INSTANCE), null,
                        u0.b_2.b(composerImpl, -1506634099, new di.q() {
                            public final Object P(Object o, Object o1, Object o2) {
                                v.w_2 scope = (v.w_2) o;
                                n0.h_2 innerComposer = (n0.h_2) o1;
                                ((Number) o2).intValue();
                                ei.m_2.f(scope, "$this$AnimatedVisibility");
                                d0_2$b innerMarker = n0.d0_2.a_5;
                                // The shift by 9 moves the onDismiss slot (bits 10-12) into bits
                                // 1-3 and the content slot (bits 13-15) into bits 4-6; for example
                                // 2048 becomes 4 and 16384 becomes 32.
                                int shifted = contentDirty >> 9;
                                Integer contentChanged = shifted & 0x70 | shifted & 0xe;
                                content.P(contentDismiss, innerComposer, contentChanged);
                                return sh.n_2.a;
                            }
                        }), composerImpl, visibilityChanged, 18);
            }
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }

        n0.c2_2 updateScopeVar = composerImpl.Z();
        if (updateScopeVar != null) {
            final androidx.compose.ui.e_2 restartModifier = modifierVar;
            final boolean restartVisible = visible;
            final CoreViewModel restartViewModel = viewModel;
            final di.a_2<sh.n_2> restartDismiss = dismissAction;
            updateScopeVar.d = new di.p_2() {
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // The original changed and defaults are reused with the resolved modifier,
                    // visible, view model and dismiss action; M(changed | 1) adds the bit that
                    // routes the next call to the branch that keeps passed values.
                    PopupComponents.showAnimatedPopup(restartModifier, restartVisible, restartViewModel, restartDismiss,
                            content, restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * Emits a CardSection built from title and message, followed by a full-width box holding a
     * single "!" text; both strings are required and nothing is defaulted.
     */
    public static final void showTitledMessage(String titleValue, String messageValue, n0.h_2 composer, int changed) {
        int dirty = changed;
        ei.m_2.f(titleValue, "title");
        ei.m_2.f(messageValue, "message");
        n0.i_2 composerImpl = composer.r(-1700906350);
        // Title uses slot 0xe and message slot 0x70; an empty slot gets 4 or 2 for the title and
        // 32 or 16 for the message, depending on K.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(titleValue) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(messageValue) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots; 18 = 2 + 16 is the case where
        // both K checks were false with the restart bit clear, and only then, with u() true, is
        // the body skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            d0_2$b invocationMarker = n0.d0_2.a_5;
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 defaultModifierVar = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 columnMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 compositionLocalMapVar = composerImpl.R();
            s1.g.w_4.getClass();
            d0_2$a setCompositionLocalMapVar = s1.g.a_2.b_5;
            u0.a_2 modifierMaterialized = q1.t_2.b(defaultModifierVar);
            n0.d_2 applier = composerImpl.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(setCompositionLocalMapVar);
            } else {
                composerImpl.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocalMap = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, modifierMaterialized,
                    e4.a_2.f(composerImpl, compositionLocalMapVar, setCompositionLocalMap, composerImpl), composerImpl,
                    2058660585, 823798492);
            // Title stays in slot 0xe and the message slot moves from 0x70 to 0x380, the third
            // slot, where messageValue sits; for example 32 becomes 256. The trailing 58 = 2 | 8 |
            // 16 | 32 lines up with the second, fourth, fifth and sixth arguments, the ones given
            // null, false or 0.0F.
            TextComponentsKt.CardSection(titleValue, null, messageValue, false, null,
                    0.0F, composerImpl, dirty & 0xe | dirty << 3 & 0x380, 58);
            y0.b_2 outerAlignment = y0.a_2.a_3.e;
            androidx.compose.ui.e_2 fullWidthModifier = androidx.compose.foundation.layout.e_2.e(defaultModifierVar, 1.0F);
            q1.d0_2 boxMeasurePolicy = com.google.android.gms.internal.measurement.a_2.d(composerImpl, 733328855,
                    outerAlignment, false, composerImpl, -1323940314);
            n0.u1_2 boxLocalMap = composerImpl.R();
            u0.a_2 boxMaterialized = q1.t_2.b(fullWidthModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(setCompositionLocalMapVar);
            } else {
                composerImpl.D();
            }
            boxMaterialized.P(ei.l_2.b(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxLocalMap,
                    setCompositionLocalMap, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(777312406);
            c6_2.b("!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y1.b0_2(0L, androidx.activity.t_2.m(128), d2.z_2.D, null, null, 0L, null, null, 0L, 4194297),
                    composerImpl, 6, 1572864, 65534);
            bg.g.a(composerImpl, false, false, true, false);
            bg.g.a(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
        }

        n0.c2_2 updateScopeVar = composerImpl.Z();
        if (updateScopeVar != null) {
            updateScopeVar.d = new di.p_2() {
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = ei.h0_2.M(changed | 1);
                    PopupComponents.showTitledMessage(titleValue, messageValue, restartComposer, restartChanged);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * The outer body has no skip test and never checks bit 0 of changed, so each call, restarts
     * included, resolves a defaulted title, view model and dismiss action again. Bits of defaults:
     * 1 title, 2 vm, 4 onDismiss.
     */
    public static final void showClosablePopup(final Popup popupEvent, String title, CoreViewModel vm,
            di.a_2<sh.n_2> onDismiss,
            final di.r_2<? super b0.s, ? super di.a_2<sh.n_2>, ? super n0.h_2, ? super Integer, sh.n_2> content,
            n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(popupEvent, "<this>");
        ei.m_2.f(content, "content");
        n0.i_2 composerImpl = composer.r(292973640);
        String titleVar = (defaults & 1) != 0 ? null : title;

        CoreViewModel coreViewModelVar;
        int dirty;
        if ((defaults & 2) != 0) {
            // Resolve the view model from the current ViewModelStoreOwner
            composerImpl.e(-479081896);
            y4.a_2 extras;
            androidx.lifecycle.k0_2.b_2 factory;
            androidx.lifecycle.o0_2 viewModelStoreOwner;
            if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                viewModelStoreOwner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                if (viewModelStoreOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) viewModelStoreOwner).g() : y4.a_2.a_3.b;
                factory = null;
            } else {
                composerImpl.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(RoutineState.routinesState);
                composerImpl.e(1729797275);
                viewModelStoreOwner = z4.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                extras = viewModelStoreOwner instanceof androidx.lifecycle.h_2
                        ? ((androidx.lifecycle.h_2) viewModelStoreOwner).g() : y4.a_2.a_3.b;
            }
            coreViewModelVar = (CoreViewModel) a6.a_2.b(CoreViewModel.class, viewModelStoreOwner, factory, extras,
                    composerImpl, false, false, false);
            // dirty starts from changed alone, with no composer comparisons; a resolved view model
            // clears slot 0x380.
            dirty = changed & ~0x380;
        } else {
            coreViewModelVar = vm;
            dirty = changed;
        }

        di.a_2<sh.n_2> dismissAction;
        // The default action sends Popup.Close(popupEvent), naming this popup's own event rather
        // than Popup.Companion as in showAnimatedPopup; it is built after the view model because
        // it captures that instance.
        if ((defaults & 4) != 0) {
            final CoreViewModel coreViewModelVar2 = coreViewModelVar;
            dismissAction = new di.a_2() {
                public final Object invoke() {
                    Popup.Close close = new Popup.Close(popupEvent);
                    coreViewModelVar2.invoke(close);
                    return sh.n_2.a;
                }
            };
            dirty &= ~0x1c00;
        } else {
            dismissAction = onDismiss;
        }

        d0_2$b invocationMarker = n0.d0_2.a_5;
        composerImpl.e(-483455358);
        androidx.compose.ui.e_2.a_2 defaultModifierVar = androidx.compose.ui.e_2.a_2.a;
        q1.d0_2 columnMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        n0.u1_2 compositionLocalMapVar = composerImpl.R();
        s1.g.w_4.getClass();
        d0_2$a setCompositionLocalMapVar = s1.g.a_2.b_5;
        u0.a_2 modifierMaterialized = q1.t_2.b(defaultModifierVar);
        if (!(composerImpl.a instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.M) {
            composerImpl.y(setCompositionLocalMapVar);
        } else {
            composerImpl.D();
        }
        n0.i3_2.a(composerImpl, columnMeasurePolicy, s1.g.a_2.f_4);
        com.fasterxml.jackson.core.d_2.d(0, modifierMaterialized,
                e4.a_2.f(composerImpl, compositionLocalMapVar, s1.g.a_2.e_4, composerImpl), composerImpl,
                2058660585, 1220700562);

        // Spacer with weight 1 pushes the popup surface to the bottom
        float weightValueDefault = 1.0F;
        if (!(weightValueDefault > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
        a0.g.d(new b0.g1_2(weightValueDefault, true), composerImpl, 0);
        h0.f_2 shapeVar2 = PopupComponents.cornerShape;
        // The 13 is 1 | 4 | 8, lining up with the first, third and fourth float arguments, so only
        // the second, NavigationComponents.navIconSize, is left unmarked.
        androidx.compose.ui.e_2 scopeSpecificModifier3 = com.google.android.gms.measurement.internal.z_2.K(defaultModifierVar);
        float hSpacing = ContentPaddingKt.sidePadding;
        ei.m_2.f(scopeSpecificModifier3, "<this>");
        androidx.compose.ui.e_2 scopeSpecificModifier4 = androidx.compose.foundation.layout.d_2.i(scopeSpecificModifier3,
                0.0F, NavigationComponents.navIconSize, 0.0F, 0.0F, 13);
        // These finals give the surface lambda and the restart lambda the title and dismiss action
        // resolved on this call, and give the surface lambda the dirty mask.
        final String headerTitle = titleVar;
        final di.a_2<sh.n_2> closeHandlerWrapper = dismissAction;
        final int contentDirty = dirty;
        u0.a_2 surfaceContent = u0.b_2.b(composerImpl, -144882161, new di.p_2() {
            public final Object invoke(Object o, Object o1) {
                n0.h_2 innerComposer = (n0.h_2) o;
                // Inner skip test: masked by 0xb, the lambda's own changed must be exactly 2 (bit
                // 1 set, bits 0 and 3 clear) and u() true for the header and content to be left
                // out.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    d0_2$b innerMarker = n0.d0_2.a_5;
                    androidx.compose.ui.e_2 scopeSpecificModifier5 = androidx.compose.foundation.layout.e_2.e(
                            androidx.compose.ui.e_2.a_2.a, 1.0F);
                    innerComposer.e(-483455358);
                    q1.d0_2 innerMeasurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    n0.u1_2 cols = innerComposer.C();
                    s1.g.w_4.getClass();
                    d0_2$a innerLocalMapSetter = s1.g.a_2.b_5;
                    u0.a_2 innerMaterialized = q1.t_2.b(scopeSpecificModifier5);
                    if (!(innerComposer.w() instanceof n0.d_2)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.n()) {
                        innerComposer.y(innerLocalMapSetter);
                    } else {
                        innerComposer.D();
                    }
                    n0.i3_2.a(innerComposer, innerMeasurePolicy, s1.g.a_2.f_4);
                    innerMaterialized.P(androidx.activity.r_2.k(innerComposer, cols, s1.g.a_2.e_4, innerComposer),
                            innerComposer, 0);
                    innerComposer.e(2058660585);
                    b0.t_2 columnScope = b0.t_2.a;
                    innerComposer.e(-799372583);
                    // The header's changed reuses the caller's slots: title (0x70) shifted right
                    // by 3 becomes 0xe, its first slot, and onDismiss (0x1c00) shifted right by 6
                    // becomes 0x70, its second; for example 32 gives 4 and 2048 gives 32.
                    int capturedDirty = contentDirty;
                    int shifted = capturedDirty >> 6;
                    int dismissChanged = shifted & 0x70;
                    HeadersKt.popupHeader(headerTitle, closeHandlerWrapper, innerComposer,
                            capturedDirty >> 3 & 0xe | dismissChanged, 0);
                    // With the same shift by 6 the content slot (bits 13-15) lands in 0x380, the
                    // dismiss slot stays in 0x70, and 6 fills the lowest slot for columnScope; for
                    // example content 16384 and onDismiss 2048 give 256 | 32 | 6 = 294.
                    Integer contentChanged = shifted & 0x380 | (dismissChanged | 6);
                    content.invoke(columnScope, closeHandlerWrapper, innerComposer, contentChanged);
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                }
                return sh.n_2.a;
            }
        });
        final di.a_2<sh.n_2> restartDismiss = dismissAction;
        l0.n_2.a(scopeSpecificModifier4, shapeVar2, null, 0.0F, surfaceContent, composerImpl, 1572912, 60);
        bg.g.a(composerImpl, false, false, true, false);
        composerImpl.W(false);
        n0.c2_2 updateScopeVar = composerImpl.Z();
        if (updateScopeVar != null) {
            final CoreViewModel capturedVm = coreViewModelVar;
            // headerTitle is passed back as the title, but with the original defaults, so a
            // defaulted title is nulled again and the view model and dismiss action are resolved
            // anew.
            updateScopeVar.d = new di.p_2() {
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    PopupComponents.showClosablePopup(popupEvent, headerTitle, capturedVm, restartDismiss, content,
                            restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            };
        }
    }

    /**
     * Shows a PrimaryButton that calls onClick, with its modifier from
     * ContentPaddingKt.withSidePadding; content is the label, and bit 1 of defaults replaces it
     * with the general_ok string resource.
     */
    public static final void showOkButton(String content, final di.a_2<sh.n_2> onClick, n0.h_2 composer, final int changed,
            final int defaults) {
        ei.m_2.f(onClick, "onClick");
        n0.i_2 composerImpl = composer.r(-1525575608);
        String contentVar = content;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.K(contentVar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // As in showTitledMessage, 18 = 2 + 16 means both slots hold their false values with bit 0
        // clear; with u() true the button is not emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            // On a restart pass, when d0() is false, the label already resolved earlier is kept,
            // and a defaulted label's slot is cleared instead of the resource being read again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default label of the button
                contentVar = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.general_ok,
                        composerImpl);
                dirty &= ~0xe;
            }
            composerImpl.X();
            d0_2$b invocationMarker = n0.d0_2.a_5;
            // The label slot stays at 0xe and the onClick slot moves from 0x70 to 0x380000, the
            // seventh slot, where onClick sits; for example 32 becomes 1048576. The 60 = 4 | 8 |
            // 16 | 32 lines up with the third to sixth arguments, the three false values and null.
            ButtonsKt.PrimaryButton(contentVar,
                    androidx.compose.foundation.layout.d_2.h(ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a),
                            0.0F, ContentPaddingKt.sidePadding, 1),
                    false, false, false, null, onClick, composerImpl, dirty & 0xe | dirty << 15 & 0x380000, 60);
        }

        n0.c2_2 updateScopeVar = composerImpl.Z();
        if (updateScopeVar != null) {
            // The restart reuses the resolved label with the original defaults, so the keep-values
            // branch above applies when d0() is false; otherwise the label is read from resources
            // again.
            final String restartContent = contentVar;
            updateScopeVar.d = new di.p_2() {
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = ei.h0_2.M(changed | 1);
                    PopupComponents.showOkButton(restartContent, onClick, restartComposer, restartChanged, defaults);
                    return sh.n_2.a;
                }
            };
        }
    }
}
