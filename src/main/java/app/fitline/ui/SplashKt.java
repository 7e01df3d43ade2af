/*
 * Shows splash animations inside animated visibility blocks (v.v_2.d). LottieWrapper plays an
 * animation from a raw resource id inside a caller-supplied wrapper and copies the visible
 * argument into a Boolean state through an effect. While that state is false it shows an optional
 * overlay. Once a non-looping animation's progress reaches 1, it composes LottieFinishedEffect
 * with the state and onFinished. SplashScreen resolves a SplashState from the ViewModelStoreOwner
 * when defaulted, shows a fixed animation while loading is true, and keys SplashProgressEffect on
 * the loading value. Both functions register restart callbacks that call themselves with their
 * resolved arguments.
 */
package app.fitline.ui;

import n0.h_2$a_2$a;

public final class SplashKt {
    // Shows a Lottie animation inside the wrapper; once it has played through (and does not loop) onFinished runs
    public static final void LottieWrapper(int animationRes, androidx.compose.ui.e_2 modifier, boolean visible, boolean loop,
            n0.m1_2<Boolean> mutableState, di.a_2<sh.n_2> onFinished,
            di.q<? super di.q<? super androidx.compose.ui.e_2, ? super n0.h_2, ? super Integer, sh.n_2>, ? super n0.h_2, ? super Integer, sh.n_2> wrapper,
            di.p_2<? super n0.h_2, ? super Integer, sh.n_2> overlay, n0.h_2 composer, int changed, int defaultFlags) {
        // dirty gets one 3-bit slot per parameter, each mask eight times the last: 14
        // animationRes, 112 modifier, 896 visible, 7168 loop, 57344 state, 458752 onFinished,
        // 3670016 wrapper, 29360128 overlay.
        int dirty = changed;
        n0.i_2 composerImpl = composer.r(-783157368);
        // A defaulted parameter sets both upper bits of its slot (6 here, 48 for the modifier).
        // Otherwise, unless the caller already filled the slot, the check result picks the higher
        // bit (4) or the lower one (2).
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.i(animationRes) ? 4 : 2;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        int visibleDefault = defaultFlags & 4;
        if (visibleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(visible) ? 256 : 128;
        }
        int loopDefault = defaultFlags & 8;
        if (loopDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(loop) ? 2048 : 1024;
        }
        int stateDefault = defaultFlags & 16;
        // In all three branches currentState starts as the passed mutableState. Only the defaulted
        // case swaps it below for a stored state.
        n0.m1_2 currentState;
        if (stateDefault != 0) {
            dirty |= 24576;
            currentState = mutableState;
        } else if ((57344 & changed) == 0) {
            currentState = mutableState;
            dirty |= composerImpl.K(mutableState) ? 16384 : 8192;
        } else {
            currentState = mutableState;
        }
        int finishedDefault = defaultFlags & 32;
        di.a_2 currentOnFinished;
        if (finishedDefault != 0) {
            dirty |= 196608;
            currentOnFinished = onFinished;
        } else if ((458752 & changed) == 0) {
            currentOnFinished = onFinished;
            dirty |= composerImpl.m(onFinished) ? 131072 : 65536;
        } else {
            currentOnFinished = onFinished;
        }
        int wrapperDefault = defaultFlags & 64;
        if (wrapperDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.m(wrapper) ? 1048576 : 524288;
        }
        int overlayDefault = defaultFlags & 128;
        if (overlayDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(overlay) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 currentModifier;
        di.q currentWrapper;
        di.p_2 currentOverlay;
        // The mask is bit 1 plus the 2-bit and 8-bit of every slot, and 4793490 is the sum of each
        // slot's 2-bit. So if every slot reads unchanged, dirty is 4793490 and survives the mask,
        // and skipping is allowed when u() holds. A visible flag marked 256 instead of 128 drops
        // its 128 bit and the test fails.
        if ((dirty & 23967451) == 4793490 && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
            currentWrapper = wrapper;
            currentOverlay = overlay;
        } else {
            // Defaults apply when the matching defaultFlags bit (2, 4, 8 up to 128) is set. The
            // modifier becomes e_2.a_2.a, visible true, loop false, onFinished SplashNoOpAction,
            // the wrapper defaultWrapper and the overlay null.
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            } else {
                currentModifier = modifier;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (loopDefault != 0) {
                loop = false;
            }
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // A defaulted state is kept across passes. g0 returning the empty sentinel means
            // nothing is stored yet, so a state holding FALSE is made and stored with O0, and
            // later passes get that same object back.
            if (stateDefault != 0) {
                Object remembered = composerImpl.g0();
                if (remembered == empty) {
                    remembered = ei.h0_2.E(Boolean.FALSE);
                    composerImpl.O0(remembered);
                }
                currentState = (n0.m1_2) remembered;
            }
            if (finishedDefault != 0) {
                currentOnFinished = SplashNoOpAction.INSTANCE;
            } else {
                currentOnFinished = onFinished;
            }
            if (wrapperDefault != 0) {
                currentWrapper = ComposableSingletons$SplashKt.defaultWrapper;
            } else {
                currentWrapper = wrapper;
            }
            if (overlayDefault != 0) {
                currentOverlay = null;
            } else {
                currentOverlay = overlay;
            }
            n0.d0_2$b marker = n0.d0_2.a_5;
            composerImpl.e(733328855);
            // The layout node is opened here and closed further down. The check on composerImpl.a
            // throws unless it is an n0.d_2, and composerImpl.M decides between y(nodeFactory) and
            // D().
            q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 locals = composerImpl.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(companion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.D();
            }
            n0.i3_2.a(composerImpl, measurePolicy, s1.g.a_2.f_4);
            skippableUpdate.P(e4.a_2.f(composerImpl, locals, s1.g.a_2.e_4, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(1788354242);
            // progress is built from this composition. The content block compares it with 1.0 to
            // spot the end of a non-looping run.
            g8.p_2 composition = com.google.android.gms.measurement.internal.a0_2.D(new g8.q.e_2(animationRes), composerImpl);
            g8.b_2 progress = a7.s.b((c8.b_2) composition.getValue(), false, false, false, null, 0.0F, 0, composerImpl, 1022);
            sh.n_2 unit = sh.n_2.a;
            Boolean bool = visible;
            composerImpl.e(511388516);
            n0.m1_2 visibleState = currentState;
            boolean stateChanged = composerImpl.K(visibleState);
            boolean zChanged = composerImpl.K(bool) | stateChanged;
            Object effect = composerImpl.g0();
            // The copy effect is rebuilt only when K on the state or on the visible value is true,
            // or nothing is stored. It is passed to n0.w0_2.c with the constant key unit.
            if (zChanged || effect == empty) {
                boolean targetVisible = visible;
                // Copies the requested visibility into the state
                @yh.e_2(c = "com.example.app.compose.screen.SplashKt$LottieWrapper$3$1$1", f = "Splash.kt", l = {}, m = "invokeSuspend")
                final class UpdateVisibility extends yh.i_2 implements di.p_2 {
                    public UpdateVisibility(wh.d_2<? super UpdateVisibility> continuation) {
                        super(2, (wh.d_2) continuation);
                    }

                    @Override
                    public final wh.d_2<sh.n_2> create(Object value, wh.d_2<?> continuation) {
                        return (wh.d_2<sh.n_2>) (wh.d_2) new UpdateVisibility((wh.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object first, Object second) {
                        return ((UpdateVisibility) (Object) create((tk.e0_2) first, (wh.d_2) second)).invokeSuspend(sh.n_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a0.g.z(result);
                        Boolean value = targetVisible;
                        // Writes targetVisible as captured when this effect was built, so a new
                        // visible value only reaches the state by rebuilding the effect.
                        visibleState.setValue(value);
                        return sh.n_2.a;
                    }
                }
                effect = new UpdateVisibility(null);
                composerImpl.O0(effect);
            }
            composerImpl.W(false);
            n0.w0_2.c(unit, (di.p_2) effect, composerImpl);
            composerImpl.e(-1070683452);
            // The overlay shows only while the state is false, the opposite of the animation. With
            // overlay null nothing is added, and currentState simply takes visibleState.
            if (currentOverlay != null) {
                boolean overlayVisible = !(Boolean) visibleState.getValue();
                v.b1_2 enter = v.i0_2.c(w.k.d(500, 350, null, 4), 2);
                v.d1_2 exit = v.c1_2.a;
                int overlayFlags = dirty;
                di.p_2 overlayContent = currentOverlay;
                final class OverlayContent extends ei.o_2 implements di.q {
                    public OverlayContent() {
                        super(3);
                    }

                    @Override
                    public final Object P(Object first, Object second, Object third) {
                        v.w_2 scope = (v.w_2) first;
                        n0.h_2 contentComposer = (n0.h_2) second;
                        ((Number) third).intValue();
                        ei.m_2.f(scope, "$this$AnimatedVisibility");
                        n0.d0_2$b innerMarker = n0.d0_2.a_5;
                        // Shifting right by 21 moves the overlay slot (mask 29360128) down to the
                        // first slot, mask 14. For example, an unchanged overlay marked 4194304
                        // becomes 2.
                        Integer overlayChanged = overlayFlags >> 21 & 14;
                        overlayContent.invoke(contentComposer, overlayChanged);
                        return sh.n_2.a;
                    }
                }
                u0.a_2 overlayLambda = u0.b_2.b(composerImpl, 15345263, new OverlayContent());
                currentState = visibleState;
                v.v_2.d(overlayVisible, null, enter, exit, null, overlayLambda, composerImpl, 196992, 18);
            } else {
                currentState = visibleState;
            }
            composerImpl.W(false);
            di.q contentWrapper = currentWrapper;
            int contentFlags = dirty;
            // These locals capture the resolved loop flag, state and callback for the content
            // block below.
            boolean shouldLoop = loop;
            n0.m1_2 finishState = currentState;
            di.a_2 finishAction = currentOnFinished;
            final class AnimationContent extends ei.o_2 implements di.q {
                public AnimationContent() {
                    super(3);
                }

                @Override
                public final Object P(Object first, Object second, Object third) {
                    v.w_2 scope = (v.w_2) first;
                    n0.h_2 contentComposer = (n0.h_2) second;
                    ((Number) third).intValue();
                    ei.m_2.f(scope, "$this$AnimatedVisibility");
                    n0.d0_2$b innerMarker = n0.d0_2.a_5;
                    g8.o_2 lottieComposition = (g8.o_2) composition;
                    boolean loopAnimation = shouldLoop;
                    u0.a_2 lottie = u0.b_2.b(contentComposer, 185085468, new LottieContent(loopAnimation, lottieComposition));
                    // Shifting right by 15 moves the wrapper slot (mask 3670016) down to the
                    // second slot, mask 112, and OR 6 sets both upper bits of the first slot. For
                    // example, a wrapper marked 1048576 gives 32, then 38.
                    Integer wrapperChanged = contentFlags >> 15 & 112 | 6;
                    contentWrapper.P(lottie, contentComposer, wrapperChanged);
                    // The finish effect is composed only when progress equals exactly 1.0 and
                    // looping is off. With loop true it never starts, so onFinished is never
                    // reached from here.
                    if (((Number) ((g8.l_2) progress).getValue()).floatValue() == 1.0F && !loopAnimation) {
                        sh.n_2 effectKey = sh.n_2.a;
                        contentComposer.e(511388516);
                        n0.m1_2<Boolean> stateToHide = finishState;
                        boolean hideStateChanged = contentComposer.K(stateToHide);
                        di.a_2<sh.n_2> callback = finishAction;
                        boolean anyChanged = hideStateChanged | contentComposer.K(callback);
                        Object finishEffect = contentComposer.f();
                        // Rebuilt only when K on the state or on the callback is true, or nothing
                        // is stored yet. Otherwise the stored LottieFinishedEffect is kept, and it
                        // is passed with key unit.
                        if (anyChanged || finishEffect == n0.h_2.a_2.a) {
                            finishEffect = new LottieFinishedEffect(callback, stateToHide, null);
                            contentComposer.E(finishEffect);
                        }
                        contentComposer.I();
                        n0.w0_2.c(effectKey, (di.p_2) finishEffect, contentComposer);
                    }
                    return sh.n_2.a;
                }
            }
            // Visibility comes from currentState, not from visible directly, so with a defaulted
            // state the first pass reads FALSE until UpdateVisibility has copied visible into it.
            // dirty & 112 forwards only the modifier's slot, ORed with fixed bits for the rest.
            v.v_2.d((Boolean) currentState.getValue(), currentModifier, v.i0_2.c(w.k.d(500, 350, null, 4), 2),
                    v.i0_2.d(w.k.d(500, 0, null, 6), 2), null, u0.b_2.b(composerImpl, -587574038, new AnimationContent()), composerImpl,
                    dirty & 112 | 200064, 16);
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // The resolved values are captured for the restart. Because defaultFlags is passed back
        // unchanged, the restart applies the same defaults again, and a defaulted state comes back
        // from its stored slot.
        n0.c2_2 c2VarEndRestartGroup = composerImpl.Z();
        if (c2VarEndRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier4 = currentModifier;
            final boolean restartVisible = visible;
            final boolean restartLoop = loop;
            final n0.m1_2 mutableState7 = currentState;
            final di.a_2 restartOnFinished = currentOnFinished;
            final di.q restartWrapper = currentWrapper;
            final di.p_2 restartOverlay = currentOverlay;
            final class RestartLottieWrapper extends ei.o_2 implements di.p_2 {
                public RestartLottieWrapper() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.h_2 restartComposer = (n0.h_2) first;
                    ((Number) second).intValue();
                    SplashKt.LottieWrapper(animationRes, modifier4, restartVisible, restartLoop, mutableState7, restartOnFinished, restartWrapper,
                            restartOverlay, restartComposer, ei.h0_2.M(changed | 1), defaultFlags);
                    return sh.n_2.a;
                }
            }
            c2VarEndRestartGroup.d = new RestartLottieWrapper();
        }
    }

    /**
     * splashState is the only parameter, in slot mask 14.
     */
    public static final void SplashScreen(SplashState splashState, n0.h_2 composer, int changed, int defaultFlags) {
        n0.i_2 composerImpl = composer.r(846277248);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composerImpl.K(splashState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8, so skipping needs the slot to read exactly 2 with bit 1
        // clear, and u() true.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            composerImpl.A0();
            // As in the view-model screens, a passed state is kept when bit 1 of changed is set
            // and d0() is false. -15 is ~14, which clears the slot of a defaulted state.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Default state taken from the current ViewModelStoreOwner
                composerImpl.e(-479081896);
                androidx.lifecycle.o0_2 owner;
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                // The branches match the owner lookup elsewhere in the document: factory null in
                // the first, read from eh.h_2.a_5 in the second. An IllegalStateException is
                // thrown when no owner exists.
                if ((Boolean) composerImpl.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(composerImpl, 830919764, 1729797275, composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    composerImpl.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) composerImpl.o(eh.h_2.a_5);
                    composerImpl.e(1729797275);
                    owner = z4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // a6.a_2.b yields the SplashState by class, and the slot is cleared afterwards.
                splashState = (SplashState) a6.a_2.b(SplashState.class, owner, factory, extras, composerImpl, false, false, false);
                dirty &= -15;
            }
            composerImpl.X();
            n0.d0_2$b marker = n0.d0_2.a_5;
            composerImpl.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            n0.u1_2 locals = composerImpl.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 skippableUpdate = q1.t_2.b(companion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.M) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.D();
            }
            n0.i3_2.a(composerImpl, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, skippableUpdate, e4.a_2.f(composerImpl, locals, s1.g.a_2.e_4, composerImpl), composerImpl, 2058660585, -417038842);
            SplashState that = splashState;
            final class SplashContent extends ei.o_2 implements di.q {
                public SplashContent() {
                    super(3);
                }

                @Override
                public final Object P(Object first, Object second, Object third) {
                    v.w_2 scope = (v.w_2) first;
                    n0.h_2 contentComposer = (n0.h_2) second;
                    ((Number) third).intValue();
                    ei.m_2.f(scope, "$this$AnimatedVisibility");
                    n0.d0_2$b innerMarker = n0.d0_2.a_5;
                    // The animation source is the fixed raw resource splash_4, not a parameter.
                    g8.p_2 composition = com.google.android.gms.measurement.internal.a0_2.D(new g8.q.e_2(io.pritatra.fitline.R.raw.splash_4),
                            contentComposer);
                    g8.b_2 progress = a7.s.b((c8.b_2) composition.getValue(), false, false, false, null, 0.0F, 0, contentComposer, 1022);
                    androidx.compose.ui.e_2 animationModifier = ((a.a_2) null)
                            .d(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a),
                            ((l0.o_2) contentComposer.o(l0.p_2.a_5)).a());
                    com.google.android.gms.measurement.internal.z_2.c((c8.b_2) composition.getValue(), animationModifier, false, false, null,
                            0.0F, 0, false, false, false, 0, false, false, null, null, q1.f_2.a_2.a, false, null, contentComposer,
                            8, 196608, 229372);
                    // loading is read here and also in the outer visibility call. Its value is the
                    // key for the progress effect.
                    SplashState state = that;
                    Object loading = state.loading.getValue();
                    contentComposer.e(511388516);
                    boolean zChanged = contentComposer.K(progress) | contentComposer.K(state);
                    Object effect = contentComposer.f();
                    // SplashProgressEffect is rebuilt when K on progress or on the state is true,
                    // or nothing is stored. It receives both and runs under the key taken from
                    // loading.
                    if (zChanged || effect == n0.h_2.a_2.a) {
                        effect = new SplashProgressEffect(state, progress);
                        contentComposer.E(effect);
                    }
                    contentComposer.I();
                    n0.w0_2.c(loading, (di.p_2) effect, contentComposer);
                    return sh.n_2.a;
                }
            }
            // The content is shown while splashState.loading is true. The exit transition is built
            // from w.k.d(1000, 0, ...).
            v.v_2.d((Boolean) splashState.loading.getValue(), null, v.a1_2.a, v.i0_2.d(w.k.d(1000, 0, null, 6), 2), null,
                    u0.b_2.b(composerImpl, -1610921250, new SplashContent()), composerImpl, 199680, 18);
            bg.g.a(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // A null result from Z() means no restart is set. Otherwise the restart passes the
        // resolved splashState with bit 1 of changed set, so the kept-state branch can reuse it.
        n0.c2_2 c2VarEndRestartGroup = composerImpl.Z();
        if (c2VarEndRestartGroup != null) {
            final SplashState splashState2 = splashState;
            final class RestartSplashScreen extends ei.o_2 implements di.p_2 {
                public RestartSplashScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    n0.h_2 restartComposer = (n0.h_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    int flags = defaultFlags;
                    SplashKt.SplashScreen(splashState2, restartComposer, updatedChanged, flags);
                    return sh.n_2.a;
                }
            }
            c2VarEndRestartGroup.d = new RestartSplashScreen();
        }
    }
}
