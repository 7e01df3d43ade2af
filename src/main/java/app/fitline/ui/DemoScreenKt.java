/*
 * Builds the demo lesson screen from the static demoItems list. DemoScreen resolves a DemoModel,
 * hands a color to a qb.b_2 controller through a cached effect, and lays out a column holding a
 * list built by c0.f_2.a. DemoItem adapts one DemoLesson to DemoListItem, using UnitAction when no
 * click handler is given. DemoListItem draws a clickable row with DemoVideo above two text lines,
 * dimmed and recolored when disabled. Every function packs per-argument states from changed and
 * defaults into dirty, may skip its body, and ends by leaving a callback that calls itself again
 * with the same arguments.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import b0.e_2$j;

import app.ui.components.ContentPaddingKt;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.UseTalkDemo;

import java.util.ArrayList;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class DemoScreenKt {
    /**
     * Seven DemoLesson copies built once in the static block, with indexes 0 to 6 in declaration
     * order; DemoListContent passes its size, and the list itself, to ListItemAccessor and
     * DemoLessonItems whenever the list content is rebuilt.
     */
    public static final ArrayList demoItems;

    /**
     * One list row for a DemoLesson. Title and subtitle are read from its string resources on each
     * pass.
     */
    public static final void DemoItem(final DemoLesson routeItem, final boolean enabled, di.a_2<sh.n_2> onClick, n0.h_2 composer, final int changed, final int defaults) {
        // Each argument owns a three-bit group: routeItem is bits 1 to 3 (mask 14), enabled is
        // bits 4 to 6 (mask 112) and onClick is bits 7 to 9 (mask 896). An empty group is filled
        // with the higher or lower of two values, chosen by the result of K, c or m. A defaults
        // bit fills the group with both bits instead, such as 6 or 384.
        int dirty = changed;
        ei.m_2.f(routeItem, "<this>");
        n0.i_2 started = composer.r(1091926233);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.K(routeItem) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.c(enabled) ? 32 : 16;
        }
        int onClickDefault = defaults & 2;
        di.a_2<sh.n_2> action;
        if (onClickDefault != 0) {
            dirty |= 384;
            action = onClick;
        } else if ((changed & 896) == 0) {
            action = onClick;
            dirty |= started.m(onClick) ? 256 : 128;
        } else {
            action = onClick;
        }
        // The body is skipped only when bit 0 is clear, every group holds 2 or 6 rather than 4,
        // and u returns true. For example, K false gives 2, c false gives 16 and a defaulted
        // onClick gives 384. Then 402 & 731 is 146, so z runs. Had K returned true, the masked
        // value would be 144 and the row would be drawn.
        if ((dirty & 731) == 146 && started.u()) {
            started.z();
        } else {
            // UnitAction.INSTANCE replaces onClick only when its defaults bit is set and the body
            // runs. When the body is skipped, action stays as passed, and the restart callback
            // receives whichever value action holds.
            if (onClickDefault != 0) {
                action = UnitAction.INSTANCE;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            // Shifting dirty left by 6 moves the enabled group to bits 10 to 12 and the onClick
            // group to bits 13 to 15, which are DemoListItem's fourth and fifth slots. The
            // animationRes, title and body slots get 0, so DemoListItem tests those values itself.
            DemoListItem(routeItem.animationId, com.google.android.gms.measurement.internal.b0_2.h(routeItem.title, started), com.google.android.gms.measurement.internal.b0_2.h(routeItem.subtitle, started), enabled, action, started, ((dirty << 6) & 7168) | (57344 & (dirty << 6)));
        }
        // A non-null result from Z gets in its field d a callback that calls DemoItem again. It
        // passes the same lesson, enabled flag, action and defaults, the composer it is handed,
        // and changed with bit 0 set passed through M.
        n0.c2_2 restartScope = started.Z();
        if (restartScope != null) {
            final di.a_2<sh.n_2> restartAction = action;
            final class RestartDemoItem extends ei.o_2 implements di.p_2 {
                public RestartDemoItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    DemoScreenKt.DemoItem(routeItem, enabled, restartAction, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartDemoItem();
        }
    }

    public static final void DemoListItem(final int animationRes, final String title, final String body, final boolean enabled, final di.a_2<sh.n_2> onClick, n0.h_2 composer, final int changed) {
        // There are five groups: animationRes (mask 14), title (112), body (896), enabled (7168)
        // and onClick (57344). No group has a defaults bit, so every empty group is filled from i,
        // K, c or m.
        int dirty = changed;
        ei.m_2.f(title, "title");
        ei.m_2.f(body, "body");
        ei.m_2.f(onClick, "onClick");
        n0.i_2 started = composer.r(372273162);
        if ((changed & 14) == 0) {
            dirty = (started.i(animationRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.K(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= started.K(body) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= started.c(enabled) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= started.m(onClick) ? 16384 : 8192;
        }
        // The skip rule is the same as in DemoItem, applied to five groups. The mask 46811 keeps
        // bit 0 and the outer two bits of each group. The value 9362 is 2+16+128+1024+8192, which
        // is what results when every group reads 2 or 6.
        if ((46811 & dirty) == 9362 && started.u()) {
            started.z();
        } else {
            n0.d0_2$b trace = n0.d0_2.a_5;
            started.e(733328855);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.a;
            // The steps up to the d_2.d call set up the wrapper node in a fixed order: e is called
            // with its key, locals are read, field a is tested, t runs, y or D runs, and then the
            // policy and locals are stored.
            q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, started);
            started.e(-1323940314);
            n0.u1_2 locals = started.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(companion);
            // Anything other than an n0.d_2 in field a ends the call: C0 runs and, if it returns,
            // throw null raises a NullPointerException.
            if (!(started.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            started.t();
            // M chooses between y, which receives the node factory, and D; exactly one of them
            // runs before the policy is stored.
            if (started.M) {
                started.y(nodeFactory);
            } else {
                started.D();
            }
            n0.i3_2.a(started, boxPolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(started, locals, s1.g.a_2.e_4, started), started, 2058660585, 1106256144);
            // Disabled items are drawn half transparent
            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.b_2.a(androidx.appcompat.widget.o_2.e(androidx.compose.foundation.layout.e_2.e(companion, 1.0f), enabled ? 1.0f : 0.5f), 1.0f);
            long color;
            // Each branch calls e with its own key, and both are followed by the one W(false)
            // below. The enabled color is i of the value read from l0.p_2.a_5. The disabled color
            // is d1.b0_2.e applied to that same i and to a.
            if (enabled) {
                started.e(1782504654);
                color = ((l0.o_2) started.o(l0.p_2.a_5)).i();
            } else {
                started.e(1782504707);
                n0.f3_2 colors = l0.p_2.a_5;
                color = d1.b0_2.e(((l0.o_2) started.o(colors)).i(), ((l0.o_2) started.o(colors)).a());
            }
            started.W(false);
            // dirty is copied into a final local so the content callback can forward the
            // animationRes, title and body groups.
            final int dirtyFlags = dirty;
            final class DemoListItemContent extends ei.o_2 implements di.p_2 {
                public DemoListItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 content = (n0.h_2) o;
                    // The callback skips its body when its integer argument masked with 11 equals
                    // 2 and u returns true. Otherwise it builds a column holding the video and a
                    // nested text column.
                    if ((((Number) o1).intValue() & 11) == 2 && content.u()) {
                        content.z();
                    } else {
                        n0.d0_2$b innerTrace = n0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.a;
                        int video = animationRes;
                        String titleText = title;
                        String bodyText = body;
                        content.e(-483455358);
                        e_2$j arrangement = b0.e_2.c;
                        y0.b_2.a_2 alignment = y0.a_2.a_3.m;
                        q1.d0_2 columnPolicy = b0.q.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        n0.u1_2 columnLocals = content.C();
                        s1.g.w_4.getClass();
                        s1.d0_2$a factory = s1.g.a_2.b_5;
                        u0.a_2 columnContent = q1.t_2.b(innerCompanion);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(factory);
                        } else {
                            content.D();
                        }
                        g$a_2$c setPolicy = s1.g.a_2.f_4;
                        n0.i3_2.a(content, columnPolicy, setPolicy);
                        g$a_2$e setLocals = s1.g.a_2.e_4;
                        androidx.media3.common.x_2.a(0, columnContent, androidx.activity.r_2.k(content, columnLocals, setLocals, content), content,
                                2058660585, 343356140);
                        if ((1.0f > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        e2_2$a inspector = androidx.compose.ui.platform.e2_2.a_5;
                        // Weight 1.0 with the true flag goes on the video modifier, followed by a
                        // b0.k0_2 holding the n alignment; the text column gets no weight.
                        androidx.compose.ui.e_2 weighted = new b0.g1_2(1.0f, true);
                        y0.b_2.a_2 horizontal = y0.a_2.a_3.n;
                        e2_2$a alignInspector = androidx.compose.ui.platform.e2_2.a_5;
                        androidx.compose.ui.e_2 videoModifier = weighted.h(new b0.k0_2(horizontal));
                        int flags = dirtyFlags;
                        // flags & 14 is the animationRes group, which sits in the first slot of
                        // both functions, so it is passed unshifted. Defaults 4 leaves
                        // contentScale to DemoVideo's own default.
                        DemoScreenKt.DemoVideo(video, videoModifier, null, content, flags & 14, 4);
                        float horizontalPadding = 18;
                        // The text block gets the values 18, 0, 18 and 20 through d_2.i and is
                        // laid out as a separate column using the same arrangement and alignment.
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.i(innerCompanion, horizontalPadding, 0.0f, horizontalPadding, 20, 2);
                        content.e(-483455358);
                        q1.d0_2 textPolicy = b0.q.a(arrangement, alignment, content);
                        content.e(-1323940314);
                        n0.u1_2 textLocals = content.C();
                        u0.a_2 textContent = q1.t_2.b(textModifier);
                        if (!(content.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.y(factory);
                        } else {
                            content.D();
                        }
                        n0.i3_2.a(content, textPolicy, setPolicy);
                        n0.i3_2.a(content, textLocals, setLocals);
                        androidx.media3.common.x_2.a(0, textContent, new n0.q2_2<>(content), content, 2058660585, 1047517794);
                        n0.f3_2 typography = l0.f6_2.a_5;
                        // (flags >> 3) & 14 brings the title group down from bits 4 to 6 to the
                        // first slot. The title style is c, and the body style below is f, of the
                        // value read from l0.f6_2.a_5.
                        l0.c6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((l0.e6_2) content.o(typography)).c, content, (flags >> 3) & 14, 3120, 55294);
                        // Between the two texts, a0.g.d receives e_2.k applied to 6.
                        a0.g.d(androidx.compose.foundation.layout.e_2.k(innerCompanion, 6), content, 6);
                        // (flags >> 6) & 14 brings the body group down from bits 7 to 9 to the
                        // first slot in the same way.
                        l0.c6_2.b(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((l0.e6_2) content.o(typography)).f, content, (flags >> 6) & 14, 3120, 55294);
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                        content.I();
                        content.I();
                        content.J();
                        content.I();
                        content.I();
                    }
                    return sh.n_2.a;
                }
            }
            // (dirty >> 12) & 14 moves the onClick group from bits 13 to 15 into the first slot.
            // (dirty >> 3) & 896 moves the enabled group from bits 10 to 12 into bits 7 to 9, the
            // third slot. This matches the argument order onClick, modifier, enabled.
            // DemoListItemContent is wrapped by u0.b_2.b under a fixed key.
            l0.n_2.b(onClick, itemModifier, enabled, null, color, 0.0f, u0.b_2.b(started, -781362058, new DemoListItemContent()), started, ((dirty >> 12) & 14) | 805306368 | ((dirty >> 3) & 896), 488);
            bg.g.a(started, false, false, true, false);
            started.W(false);
        }
        // As in DemoItem, d receives a callback that repeats this call with the same five values
        // and with changed with bit 0 set passed through M.
        n0.c2_2 restartScope = started.Z();
        if (restartScope != null) {
            final class RestartDemoListItem extends ei.o_2 implements di.p_2 {
                public RestartDemoListItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    DemoScreenKt.DemoListItem(animationRes, title, body, enabled, onClick, nextComposer, ei.h0_2.M(changed | 1));
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartDemoListItem();
        }
    }

    public static final void DemoScreen(final UseTalkDemo useTalkDemo, DemoModel demoModel, n0.h_2 composer, final int changed, final int defaults) {
        // Only demoModel has a group, at bits 4 to 6 (mask 112); useTalkDemo only reaches ei.m_2.f
        // and the restart callback. With defaults bit 2 set, the group is taken as 16 without
        // calling K; otherwise it is 32 or 16 depending on K.
        int dirty = changed;
        ei.m_2.f(useTalkDemo, "<this>");
        n0.i_2 started = composer.r(-414463702);
        DemoModel model;
        if ((changed & 112) == 0) {
            int modelFlag;
            if ((defaults & 2) == 0) {
                model = demoModel;
                if (started.K(demoModel)) {
                    modelFlag = 32;
                } else {
                    modelFlag = 16;
                }
            } else {
                model = demoModel;
                modelFlag = 16;
            }
            dirty = modelFlag | changed;
        } else {
            model = demoModel;
        }
        // The mask 81 covers bit 0 and the outer bits of the model group, so the body is skipped
        // only when the group holds 16 or 48, bit 0 is clear and u returns true.
        if ((dirty & 81) == 16 && started.u()) {
            started.z();
        } else {
            started.A0();
            // With bit 0 of changed set and d0 false, z runs and the model passed in is kept,
            // which is the path a call from the restart callback takes.
            if ((changed & 1) != 0 && !started.d0()) {
                started.z();
                if ((defaults & 1) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 1) != 0) {
                started.e(-479081896);
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                androidx.lifecycle.o0_2 owner;
                if ((Boolean) started.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(started, 830919764, 1729797275, started);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    started.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) started.o(eh.h_2.a_5);
                    started.e(1729797275);
                    owner = z4.a_2.a(started);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                model = (DemoModel) a6.a_2.b(DemoModel.class, owner, factory, extras, started, false, false, false);
                // -113 is the complement of 112, so this clears the model group once the model has
                // been looked up.
                dirty &= -113;
            }
            final DemoModel resolvedModel = model;
            started.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            // withSafeInsets is applied to the empty modifier first, and withSidePadding to its
            // result.
            androidx.compose.ui.e_2 screenModifier = ContentPaddingKt.withSidePadding(ContentPaddingKt.withSafeInsets(androidx.compose.ui.e_2.a_2.a));
            started.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, started);
            started.e(-1323940314);
            n0.u1_2 locals = started.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(screenModifier);
            if (!(started.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            started.t();
            if (started.M) {
                started.y(nodeFactory);
            } else {
                started.D();
            }
            n0.i3_2.a(started, columnPolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(started, locals, s1.g.a_2.e_4, started), started, 2058660585, 775508640);
            // The effect object captures controller and barColor as they are now. It is rebuilt
            // when K reports that either has changed, or when g0 returns the n0.h_2.a_2.a marker,
            // and O0 stores the new object. The color is boxed in d1.t_2 so it can be passed to K.
            final qb.b_2 controller = qb.c_2.a(started);
            final long barColor = ((l0.o_2) started.o(l0.p_2.a_5)).a();
            sh.n_2 unit = sh.n_2.a;
            d1.t_2 colorKey = new d1.t_2(barColor);
            started.e(511388516);
            boolean controllerChanged = started.K(controller);
            boolean invalid = started.K(colorKey) | controllerChanged;
            Object effect = started.g0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            if (invalid || effect == empty) {
                @yh.e_2(c = "io.pritatra.fitline.compose.screen.DemoKt$Screen$1$1$1", f = "Demo.kt", l = {}, m = "invokeSuspend")
                final class BarColorEffect extends yh.i_2 implements di.p_2 {
                    public BarColorEffect(wh.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final wh.d_2<sh.n_2> create(Object value, wh.d_2<?> continuation) {
                        return (wh.d_2<sh.n_2>) (wh.d_2) new BarColorEffect((wh.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        return ((BarColorEffect) (Object) create((tk.e0_2) o, (wh.d_2) o1)).invokeSuspend(sh.n_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // result goes to a0.g.z before qb.b_2.b receives the controller and the
                        // color captured when this object was built.
                        a0.g.z(result);
                        qb.b_2.b(controller, barColor);
                        return sh.n_2.a;
                    }
                }
                effect = new BarColorEffect(null);
                started.O0(effect);
            }
            started.W(false);
            // The effect is handed to n0.w0_2.c with the unit value as its key, so the key is the
            // same on every pass.
            n0.w0_2.c(unit, (di.p_2) effect, started);
            b0.e_2.h_2 spacing = b0.e_2.g(8);
            // The fourth value passed to d_2.b is ContentPaddingKt.bottomInset plus 44, so a
            // bottomInset of 16 gives 60. Item spacing is built from 8 by b0.e_2.g.
            b0.o1_2 contentPadding = androidx.compose.foundation.layout.d_2.b(0.0f, 0.0f, 0.0f, ContentPaddingKt.bottomInset + 44, 7);
            started.e(1157296644);
            boolean modelChanged = started.K(resolvedModel);
            Object listContent = started.g0();
            // The list content is rebuilt only when K reports that resolvedModel changed or the
            // slot is empty. It captures dirty at build time, so a change in dirty alone keeps the
            // old flags.
            if (modelChanged || listContent == empty) {
                final int dirtyFlags = dirty;
                final class DemoListContent extends ei.o_2 implements di.l_2 {
                    public DemoListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        c0.s0_2 scope = (c0.s0_2) o;
                        ei.m_2.f(scope, "$this$LazyColumn");
                        // The scope's d is given FitLinePreviews2.talkDemoItemLambda first. Then c
                        // registers one entry per demo item, seven in all, with ListItemAccessor
                        // and DemoLessonItems built from the same list, the model and the captured
                        // flags.
                        c0.s0_2.d(scope, null, FitLinePreviews2.talkDemoItemLambda, 3);
                        ArrayList items = DemoScreenKt.demoItems;
                        scope.c(items.size(), null, new ListItemAccessor(items), u0.b_2.c(-1091073711, new DemoLessonItems(items, resolvedModel, dirtyFlags), true));
                        return sh.n_2.a;
                    }
                }
                listContent = new DemoListContent();
                started.O0(listContent);
            }
            started.W(false);
            c0.f_2.a(null, null, contentPadding, false, spacing, null, null, false, (di.l_2) listContent, started, 24960, 235);
            bg.g.a(started, false, false, true, false);
            started.W(false);
            // Writing resolvedModel back lets the restart callback pass the looked-up model
            // instead of the original argument.
            model = resolvedModel;
        }
        n0.c2_2 restartScope = started.Z();
        if (restartScope != null) {
            final DemoModel restartModel = model;
            final class RestartDemoScreen extends ei.o_2 implements di.p_2 {
                public RestartDemoScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so on a restart the lookup runs again only if
                    // d0 returns true.
                    int nextChanged = ei.h0_2.M(changed | 1);
                    DemoScreenKt.DemoScreen(useTalkDemo, restartModel, nextComposer, nextChanged, defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartDemoScreen();
        }
    }

    public static final void DemoVideo(final int animationRes, androidx.compose.ui.e_2 modifier, q1.f_2 contentScale, n0.h_2 composer, final int changed, final int defaults) {
        // There are three groups: animationRes (mask 14), modifier (112) and contentScale (896),
        // marked by defaults bits 1, 2 and 4. A defaulted group is set to 6, 48 or 384.
        // animationRes has no replacement value; only its group is set.
        int dirty = changed;
        n0.i_2 started = composer.r(527019334);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.i(animationRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 videoModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            videoModifier = modifier;
        } else if ((changed & 112) == 0) {
            videoModifier = modifier;
            dirty |= started.K(modifier) ? 32 : 16;
        } else {
            videoModifier = modifier;
        }
        int scaleDefault = defaults & 4;
        q1.f_2 scale;
        if (scaleDefault != 0) {
            dirty |= 384;
            scale = contentScale;
        } else if ((changed & 896) == 0) {
            scale = contentScale;
            dirty |= started.K(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        if ((dirty & 731) == 146 && started.u()) {
            started.z();
        } else {
            // Defaults are substituted only when the body runs: modifier becomes e_2.a_2.a and
            // contentScale becomes q1.f_2.a_2.b. The restart callback receives the substituted
            // values.
            if (modifierDefault != 0) {
                videoModifier = androidx.compose.ui.e_2.a_2.a;
            }
            if (scaleDefault != 0) {
                scale = q1.f_2.a_2.b;
            }
            n0.d0_2$b trace = n0.d0_2.a_5;
            // The resource id is wrapped in g8.q.e_2, and the getValue result of D is cast to
            // c8.b_2 and passed first. dirty & 112 forwards the modifier group unchanged, since
            // the modifier is the second argument here too. (dirty << 9) & 458752 moves the
            // contentScale group from bits 7 to 9 to bits 16 to 18, the sixth slot of the second
            // flag word, which matches scale as the sixteenth argument.
            com.google.android.gms.measurement.internal.z_2.c((c8.b_2) com.google.android.gms.measurement.internal.a0_2.D(new g8.q.e_2(animationRes), started).getValue(), videoModifier, true, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, scale, false, null, started, (dirty & 112) | 1573256, (dirty << 9) & 458752, 229304);
        }
        // d receives a callback that repeats this call with the resolved modifier and scale, the
        // same defaults, and changed with bit 0 set passed through M.
        n0.c2_2 restartScope = started.Z();
        if (restartScope != null) {
            final androidx.compose.ui.e_2 restartModifier = videoModifier;
            final q1.f_2 restartScale = scale;
            final class RestartDemoVideo extends ei.o_2 implements di.p_2 {
                public RestartDemoVideo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 nextComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    DemoScreenKt.DemoVideo(animationRes, restartModifier, restartScale, nextComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            restartScope.d = new RestartDemoVideo();
        }
    }

    static {
        // Seven lessons in display order, each with a raw resource and ids for the list title, the
        // list subtitle and the content string. The array is passed to a1.e_2.G0, and the result
        // is iterated below.
        Iterable items = a1.e_2.G0(new DemoLesson[]{
                new DemoLesson(R.raw.demo_bag, R.string.use_talk_demo_demo_bag_list_title, R.string.use_talk_demo_demo_bag_list_subtitle, R.string.use_talk_demo_demo_bag_content),
                new DemoLesson(R.raw.demo_share, R.string.use_talk_demo_share_list_title, R.string.use_talk_demo_share_list_subtitle, R.string.use_talk_demo_share_content),
                new DemoLesson(R.raw.demo_oxyplus, R.string.use_talk_demo_activize_oxyplus_list_title, R.string.use_talk_demo_activize_oxyplus_list_subtitle, R.string.use_talk_demo_activize_oxyplus_content),
                new DemoLesson(R.raw.demo_serum_2, R.string.use_talk_demo_skin_activize_serum_list_title, R.string.use_talk_demo_skin_activize_serum_list_subtitle, R.string.use_talk_demo_skin_activize_serum_content),
                new DemoLesson(R.raw.demo_ntc, R.string.use_talk_demo_ntc_list_title, R.string.use_talk_demo_ntc_list_subtitle, R.string.use_talk_demo_ntc_content),
                new DemoLesson(R.raw.demo_results_2, R.string.use_talk_demo_results_list_title, R.string.use_talk_demo_results_list_subtitle, R.string.use_talk_demo_results_content),
                new DemoLesson(R.raw.demo_earn, R.string.use_talk_demo_sell_and_earn_list_title, R.string.use_talk_demo_sell_and_earn_list_subtitle, R.string.use_talk_demo_sell_and_earn_content)});
        ArrayList arrayList = new ArrayList(th.q.Y0(items));
        int index = 0;
        // Each entry is copied with its position in the list as its index
        for (Object item : items) {
            int nextIndex = index + 1;
            if (index < 0) {
                a1.e_2.T0();
                throw null;
            }
            DemoLesson routeItem = (DemoLesson) item;
            // The first entry, demo_bag, gets index 0 and the last, demo_earn, gets index 6; the
            // other four fields are carried over as they are.
            arrayList.add(new DemoLesson(index, routeItem.animationId, routeItem.title, routeItem.subtitle, routeItem.body));
            index = nextIndex;
        }
        // demoItems is assigned only here, in the static initializer, which runs before any static
        // method of this class can read it.
        demoItems = arrayList;
    }
}
