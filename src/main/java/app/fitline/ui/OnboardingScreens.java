/*
 * Compose screens for an onboarding quiz. Each page function, such as DietPage or CountryPage,
 * passes fixed titles, options, animations, next-page lambdas and a defaults bit mask to
 * OptionsPage or QuizPageScaffold, then registers a restart lambda that calls the same page again.
 * OptionsPage builds a selection list and hands it to QuizPageScaffold as content. The scaffold
 * fills in defaulted arguments, obtains a QuizViewModel when none is given, resets the model's
 * onUpdate and onComplete, and lays out the title, an optional animation, the content and the Next
 * and Skip buttons. The footer that carries the content is built after that reset, so an onUpdate
 * set by content, such as OptionsPage's QuizAnswerSubmit, replaces it.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.presentation.CoreViewModel;
import app.presentation.ViewModelFactoryKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ChoiceList;
import app.ui.components.ContentPaddingKt;
import app.ui.components.SpacedLayouts;
import app.ui.components.TextComponentsKt;

import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Event;
import io.pritatra.fitline.domain.OnBoarding;
import io.pritatra.fitline.domain.Quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

/**
 * Has no fields; the state a page keeps lives in objects stored through the composer and in the
 * view models the functions obtain.
 */
public final class OnboardingScreens {
    /**
     * Draws a quiz page whose content is a choice list of options, each paired with a string
     * resource for its label. The defaults mask decides two arguments: bit 8 discards animationRes
     * and bit 0x10 forces single choice. Example: ActivityPage passes false with defaults 16, so
     * its animation is kept and single choice is still forced; DietPage passes defaults 0 and
     * keeps both its animation and its false singleChoice.
     */
    public static final void OptionsPage(Quiz.Page page, Function1<? super List<? extends Quiz.Page.Option>, ? extends Event> next,
            int titleRes, Pair<? extends Quiz.Page.Option, Integer>[] options, Integer animationRes, boolean singleChoice,
            n0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(page, "<this>");
        Intrinsics.checkNotNullParameter(next, "next");
        Intrinsics.checkNotNullParameter(options, "options");
        n0.i_2 restartComposer = composer.r(-1636698292);
        Integer animation;
        // FitnessPage and SportPage pass null together with defaults 24 (0x18), which sets both
        // this bit and the single-choice bit.
        if ((defaults & 8) != 0) {
            animation = null;
        } else {
            animation = animationRes;
        }
        // Resolved once here; the content lambda and the restart lambda both capture this value.
        boolean single = (defaults & 0x10) != 0 ? true : singleChoice;
        n0.d0_2$b trace = n0.d0_2.a_5;
        // Scaffold content: builds the starting selection once, shows the list, then updates the
        // view model's booleanState and onUpdate each time this lambda runs.
        final class OptionsContent extends Lambda implements Function3 {
            public OptionsContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                QuizViewModel viewModel = (QuizViewModel) o1;
                n0.h_2 composer1 = (n0.h_2) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(viewModel, "$this$Page");
                n0.d0_2$b trace1 = n0.d0_2.a_5;
                // Only when the read-back value is the empty marker is a selection built from the
                // quiz answers and passed to composer1.E; otherwise the read-back object itself is
                // used as the selection, so the stored answers do not overwrite later picks.
                Object remembered = composer1.f();
                h_2$a_2$a empty = n0.h_2.a_2.a;
                Pair<? extends Quiz.Page.Option, Integer>[] optionPairs = options;
                if (remembered == empty) {
                    // Preselect the options that were already answered.
                    ArrayList list = new ArrayList<>();
                    for (Pair pair : optionPairs) {
                        // Only options mapped to Boolean.TRUE start selected; an option missing
                        // from the answers map (null) or mapped to FALSE starts unselected. The
                        // map is fetched from the view model's quiz once per pair.
                        Map<Quiz.Page.Option, Boolean> answers = viewModel.getQuiz().getAnswers();
                        Intrinsics.checkNotNullParameter(pair, "<this>");
                        if (Intrinsics.areEqual(answers.get((Quiz.Page.Option) pair.getFirst()), Boolean.TRUE)) {
                            list.add(pair);
                        }
                    }
                    // The collection holds the pair objects from options, not bare options.
                    w0.u_2 selected = new w0.u_2<>();
                    selected.addAll(list);
                    composer1.E(selected);
                    remembered = selected;
                }
                w0.u_2 selected = (w0.u_2) remembered;
                // The same selected object goes to the list, to booleanState and to
                // QuizAnswerSubmit below. changed >> 9 & 0x380 moves singleChoice's bits (0x70000,
                // the sixth argument) into the third-argument slot, where single sits in this
                // call.
                ChoiceList.MultiSelectList(th.n_2.b0(optionPairs), null, single, selected, ResourceLabelFormatter.instance,
                        composer1, changed >> 9 & 0x380 | 0xc08, 2);
                a0.g.d(androidx.compose.foundation.layout.d_2.i(ContentPaddingKt.withSmallSpacing(androidx.compose.ui.e_2.a_2.a),
                        0.0F, 0.0F, 0.0F, ButtonsKt.buttonHeight, 7), composer1, 0);
                // The scaffold's Next button reads this flag, so with an empty selection it stays
                // off unless forceNext or showContent is true; the flag is set again on every run,
                // so deselecting everything turns it off.
                viewModel.setBooleanState(!selected.isEmpty());
                // Installed on every run, after the scaffold reset onUpdate to EmptyPageAction, so
                // the submit action holds this page, its next lambda and the live selection.
                viewModel.onUpdate = new QuizAnswerSubmit(page, (di.l_2) next, selected, (sh.e_2[]) (Object) optionPairs);
                n0.d0_2$b trace2 = n0.d0_2.a_5;
                return Unit.INSTANCE;
            }
        }
        // Forwards with defaults 2041 (0x7F9): bits 1, 8 and 0x10 through 0x400 are set, so
        // nextPage and subtitle are null, showContent false, the label onboarding_next_button,
        // side padding, scrolling and Skip on, a view model is obtained and bottom padding is 0;
        // only titleRes, animation and content come from here. changed keeps titleRes's 0x380 bits
        // and moves animationRes's bits (0xE000, fifth argument here) down by 3 into the
        // scaffold's fourth-argument slot 0x1c00.
        QuizPageScaffold(page, null, titleRes, animation, null, false, 0, false, false, false, null, 0.0F,
                u0.b_2.b(restartComposer, 673100223, new OptionsContent()), restartComposer,
                changed & 0x380 | 8 | changed >> 3 & 0x1c00, 384, 2041);
        // When a scope is returned, its d field receives a lambda that runs OptionsPage again;
        // Arrays.copyOf gives that run a fresh array holding the same pairs.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartOptionsPage extends Lambda implements Function2 {
                public RestartOptionsPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    // Passes the resolved animation and single with the same defaults, so bits 8
                    // and 0x10 override them again exactly as on the first run.
                    OnboardingScreens.OptionsPage(page, next, titleRes, Arrays.copyOf(options, options.length), animation,
                            single, composer1, ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartOptionsPage();
        }
    }

    /**
     * Shared frame for the quiz pages. Defaults bits follow the parameters: 1 nextPage, 2
     * titleRes, 4 animationRes, 8 subtitleRes, 0x10 showContent, 0x20 buttonRes, 0x40 sidePadding,
     * 0x80 scrollable, 0x100 showSkip, 0x200 viewModel, 0x400 bottomPadding, 0x800 content; a set
     * bit swaps the passed value for the default chosen below. changed and changed1 give three
     * bits per argument, changed for the first ten and changed1 for viewModel (0xE), bottomPadding
     * (0x70) and content (0x380).
     */
    public static final void QuizPageScaffold(OnBoarding page, OnBoarding nextPage, int titleRes, Integer animationRes,
            Integer subtitleRes, boolean showContent, int buttonRes, boolean sidePadding, boolean scrollable, boolean showSkip,
            QuizViewModel viewModel, float bottomPadding,
            Function3<? super QuizViewModel, ? super n0.h_2, ? super Integer, Unit> content, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags; each block below fills in one argument's
        // three-bit slot.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(page, "$this$Page");
        n0.i_2 restartComposer = composer.r(1075018577);
        // Pattern for each argument: a defaulted one gets a fixed slot value (0x180 for titleRes),
        // and one whose slot the caller left at 0 gets the higher of two values when the composer
        // query returns true (256 here) and the lower otherwise (128).
        if ((defaults & 2) != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty = (restartComposer.i(titleRes) ? 256 : 128) | changed;
        }
        int animationDefault = defaults & 4;
        if (animationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(animationRes) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.K(subtitleRes) ? 16384 : 8192;
        }
        int showContentDefault = defaults & 0x10;
        if (showContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.c(showContent) ? 131072 : 65536;
        }
        // buttonRes differs: with bit 0x20 set it gets 524288 without a composer query, and both
        // later branches then clear the whole 0x380000 slot.
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.i(buttonRes) ? 1048576 : 524288;
        }
        int sidePaddingDefault = defaults & 0x40;
        if (sidePaddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.c(sidePadding) ? 8388608 : 4194304;
        }
        int scrollableDefault = defaults & 0x80;
        if (scrollableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.c(scrollable) ? 67108864 : 33554432;
        }
        int showSkipDefault = defaults & 0x100;
        if (showSkipDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(showSkip) ? 536870912 : 268435456;
        }
        // A defaulted viewModel only puts value 2 into dirty1's 0xE slot; a view model passed in
        // is not compared here.
        int viewModelDefault = defaults & 0x200;
        if (viewModelDefault != 0) {
            dirty1 = changed1 | 2;
        }
        int paddingDefault = defaults & 0x400;
        if (paddingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.g(bottomPadding) ? 32 : 16;
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.m(content) ? 256 : 128;
        }
        // Resolved values; both branches below assign all five, and they are what the restart
        // lambda captures.
        OnBoarding next;
        Integer animation;
        Integer subtitle;
        QuizViewModel model;
        Function3 restartContent;
        // Skip when nothing changed since the last composition.
        if ((defaults & 0x201) == 513 && (0x5b6db681 & dirty) == 306783360 && (dirty1 & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.z();
            // Nothing is resolved on this path: the raw arguments go on to the restart lambda, and
            // since the same defaults go with them, the next full run resolves them again.
            next = nextPage;
            animation = animationRes;
            subtitle = subtitleRes;
            model = viewModel;
            restartContent = content;
        } else {
            restartComposer.A0();
            Function3 contentLambda;
            // Taken when changed has bit 1, which the restart lambda adds, and
            // restartComposer.d0() is false. The arguments are used as given, since after a full
            // run the restart lambda carries values already resolved; only the dirty slots of a
            // defaulted buttonRes and viewModel are cleared.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x380000;
                }
                next = nextPage;
                animation = animationRes;
                subtitle = subtitleRes;
                model = viewModel;
                dirty1 = viewModelDefault != 0 ? dirty1 & ~0xe : dirty1;
                contentLambda = content;
            } else {
                // Fresh run, where each set defaults bit installs its default. Example,
                // FinishPage's 1652 (0x674) sets 4, 0x10, 0x20, 0x40, 0x200 and 0x400: animation
                // null, showContent false, label onboarding_next_button, sidePadding true, a view
                // model obtained, padding 0; nextPage, title, subtitle, scrollable false, showSkip
                // false and recommendedPage come from the call.
                if ((defaults & 1) != 0) {
                    next = null;
                } else {
                    next = nextPage;
                }
                if (animationDefault != 0) {
                    animation = null;
                } else {
                    animation = animationRes;
                }
                if (subtitleDefault != 0) {
                    subtitle = null;
                } else {
                    subtitle = subtitleRes;
                }
                showContent = showContentDefault != 0 ? false : showContent;
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x380000;
                    buttonRes = R.string.onboarding_next_button;
                }
                if (sidePaddingDefault != 0) {
                    sidePadding = true;
                }
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
                showSkip = showSkipDefault != 0 ? true : showSkip;
                // The owner comes from the composer. When the Boolean read from
                // androidx.compose.ui.platform.f2_2.a_5 is true no factory is passed; otherwise
                // the one from LocalViewModelFactory is. Either way a missing owner throws
                // IllegalStateException, and the owner's own extras are used only when it is an
                // androidx.lifecycle.h_2, else y4.a_2.a_3.b.
                if (viewModelDefault != 0) {
                    restartComposer.e(-479081896);
                    androidx.lifecycle.h0_2 created;
                    if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                        androidx.lifecycle.o0_2 owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        created = z4.b_2.a(QuizViewModel.class, owner, null, extras, restartComposer);
                    } else {
                        restartComposer.e(830919785);
                        androidx.lifecycle.k0_2.b_2 factory =
                                (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                        restartComposer.e(1729797275);
                        androidx.lifecycle.o0_2 owner = z4.a_2.a(restartComposer);
                        if (owner == null) {
                            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                            throw new IllegalStateException(message);
                        }
                        y4.a_2 extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                                : y4.a_2.a_3.b;
                        created = z4.b_2.a(QuizViewModel.class, owner, factory, extras, restartComposer);
                    }
                    restartComposer.W(false);
                    restartComposer.W(false);
                    restartComposer.W(false);
                    model = (QuizViewModel) (Object) created;
                    dirty1 &= ~0xe;
                } else {
                    model = viewModel;
                }
                // A defaulted bottomPadding is 0; padding is only applied on the scrollable path,
                // and a defaulted content becomes ScreenComposables.emptyPage.
                bottomPadding = paddingDefault != 0 ? 0 : bottomPadding;
                contentLambda = contentDefault != 0 ? ScreenComposables.emptyPage : content;
            }
            restartComposer.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 boxModifier =
                    ContentPaddingKt.withSafeInsets(androidx.compose.foundation.layout.e_2.d(modifierCompanion));
            restartComposer.e(733328855);
            q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 boxLocals = restartComposer.R();
            // skipShown, buttonLabel and contentShown are copies because local classes can only
            // capture effectively final locals, and showSkip, buttonRes and showContent are
            // reassigned above.
            boolean skipShown = showSkip;
            s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            int buttonLabel = buttonRes;
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(restartComposer, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(restartComposer, boxLocals, setLocals, restartComposer),
                    restartComposer, 2058660585, -272665333);
            // Clear the page action; page content installs its own.
            EmptyPageAction reset = EmptyPageAction.INSTANCE;
            Intrinsics.checkNotNullParameter(reset, "<set-?>");
            model.onUpdate = reset;
            // Any onComplete set earlier on this view model is dropped too, so only content
            // composed in this pass can set one.
            model.onComplete = null;
            restartComposer.e(-492369756);
            // animationFinished starts true when there is no animation and false otherwise; the
            // test runs only while the read-back slot is the empty marker, so a later change of
            // animation does not reset it.
            Object rememberedFinished = restartComposer.g0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            if (rememberedFinished == empty) {
                rememberedFinished = ei.h0_2.E(animation == null);
                restartComposer.O0(rememberedFinished);
            }
            restartComposer.W(false);
            n0.m1_2 animationFinished = (n0.m1_2) rememberedFinished;
            restartComposer.e(-492369756);
            // forceNext starts false; it is handed to LottieWrapper and read by the Next button's
            // enabled test and its NextClick action.
            Object rememberedForce = restartComposer.g0();
            if (rememberedForce == empty) {
                rememberedForce = ei.h0_2.E(Boolean.FALSE);
                restartComposer.O0(rememberedForce);
            }
            restartComposer.W(false);
            n0.m1_2 forceNext = (n0.m1_2) rememberedForce;
            androidx.compose.ui.e_2 columnModifier;
            // bottomPadding only takes effect here; a non-scrollable page uses the bare modifier
            // and ignores it.
            if (!scrollable) {
                columnModifier = modifierCompanion;
            } else {
                columnModifier = a0.s.m(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        bottomPadding, 7), a0.s.i(restartComposer));
            }
            restartComposer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 columnLocals = restartComposer.R();
            u0.a_2 columnContent = q1.t_2.b(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, columnContent, ei.l_2.b(restartComposer, columnPolicy, setMeasurePolicy,
                    restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585, 1675800277);
            // Used for LottieWrapper's flags: shifted & 0x1c00 equals dirty's 0x70000 slot,
            // showContent's bits, moved to the fourth-argument position that showContent takes in
            // that call.
            int shifted = dirty >> 6;
            String title = com.google.android.gms.measurement.internal.b0_2.h(titleRes, restartComposer);
            String subtitleText;
            if (subtitle != null) {
                subtitleText = com.google.android.gms.measurement.internal.b0_2.h(subtitle.intValue(), restartComposer);
            } else {
                subtitleText = null;
            }
            // A null subtitle reaches CardSection as an empty string.
            TextComponentsKt.CardSection(title, null, subtitleText == null ? "" : subtitleText, false, null, 0.0F,
                    restartComposer, 0, 58);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 24), restartComposer, 6);
            // sides and flags1 are effectively final copies of sidePadding and dirty1, which are
            // reassigned above and so cannot be captured by FooterContent directly.
            boolean sides = sidePadding;
            int flags1 = dirty1;
            // Column holding the page content: side padding only when sidePadding is true, small
            // spacing, and ButtonsKt.buttonHeight in the padding. The content receives the
            // resolved model, the same object the buttons act on.
            final class FooterContent extends Lambda implements Function2 {
                public FooterContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    n0.h_2 composer1 = (n0.h_2) o4;
                    // (flags & 0xb) == 2 together with composer1.u() lets a later run skip the
                    // body; any other flag value draws the footer.
                    if ((((Number) o5).intValue() & 0xb) == 2 && composer1.u()) {
                        composer1.z();
                    } else {
                        n0.d0_2$b trace1 = n0.d0_2.a_5;
                        androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.a;
                        androidx.compose.ui.e_2 footerModifier = androidx.compose.foundation.layout.d_2.i(
                                ContentPaddingKt.withSmallSpacing(sides ? ContentPaddingKt.withSidePadding(base) : base),
                                0.0F, 0.0F, 0.0F, ButtonsKt.buttonHeight, 7);
                        composer1.e(-483455358);
                        q1.d0_2 footerPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, composer1);
                        composer1.e(-1323940314);
                        n0.u1_2 footerLocals = composer1.C();
                        s1.d0_2$a footerConstructor = s1.g.a_2.b_5;
                        u0.a_2 footerContent = q1.t_2.b(footerModifier);
                        if (!(composer1.w() instanceof n0.d_2)) {
                            a1.e_2.C0();
                            throw null;
                        }
                        composer1.t();
                        if (composer1.n()) {
                            composer1.y(footerConstructor);
                        } else {
                            composer1.D();
                        }
                        n0.i3_2.a(composer1, footerPolicy, s1.g.a_2.f_4);
                        androidx.media3.common.x_2.a(0, footerContent,
                                androidx.activity.r_2.k(composer1, footerLocals, s1.g.a_2.e_4, composer1), composer1,
                                2058660585, -1415062038);
                        // Moves dirty1's content slot (0x380) into the 0x70 position and adds 8:
                        // with content marked 128 the value is 16 | 8 = 24.
                        Integer contentFlags = flags1 >> 3 & 0x70 | 8;
                        // Runs the page content; when this happens in the same pass it follows the
                        // reset of onUpdate and onComplete, so actions the content installs are
                        // the ones left on the model.
                        contentLambda.invoke(model, composer1, contentFlags);
                        composer1.I();
                        composer1.I();
                        composer1.J();
                        composer1.I();
                        composer1.I();
                    }
                    return Unit.INSTANCE;
                }
            }
            u0.a_2 footer = u0.b_2.b(restartComposer, -1383714272, new FooterContent());
            // With an animation the footer goes to LottieWrapper together with the animation
            // layout; without one it is drawn right here.
            if (animation != null) {
                restartComposer.e(2119557615);
                int animationId = animation;
                restartComposer.e(1157296644);
                // onFinished is rebuilt and stored when restartComposer.K(animationFinished) is
                // true or the slot is still empty; otherwise the stored lambda is cast and passed
                // on.
                boolean stateChanged = restartComposer.K(animationFinished);
                Object onFinished = restartComposer.g0();
                if (stateChanged || onFinished == empty) {
                    final class MarkAnimationFinished extends Lambda implements Function0 {
                        public MarkAnimationFinished() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean finished = Boolean.TRUE;
                            // This lambda only ever sets true.
                            animationFinished.setValue(finished);
                            return Unit.INSTANCE;
                        }
                    }
                    onFinished = new MarkAnimationFinished();
                    restartComposer.O0(onFinished);
                }
                restartComposer.W(false);
                // Layout for the animation content LottieWrapper supplies, drawn with
                // HealthOnboarding.withDefaultPadding around a b0.g1_2 built from 1.0F and true.
                final class AnimationLayout extends Lambda implements Function3 {
                    public AnimationLayout() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        Function3 animationContent = (Function3) o1;
                        n0.h_2 composer1 = (n0.h_2) o2;
                        int flags = ((Number) o3).intValue();
                        Intrinsics.checkNotNullParameter(animationContent, "animation");
                        // Fills the animation slot with 4 or 2 from composer1.m when the caller
                        // left it at 0; then (flags & 0x5b) == 18 with composer1.u() skips the
                        // draw.
                        if ((flags & 0xe) == 0) {
                            flags |= composer1.m(animationContent) ? 4 : 2;
                        }
                        if ((flags & 0x5b) == 18 && composer1.u()) {
                            composer1.z();
                        } else {
                            n0.d0_2$b trace1 = n0.d0_2.a_5;
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            e2_2$a inspectable = androidx.compose.ui.platform.e2_2.a_5;
                            // flags << 3 & 0x70 moves the animation's 0xE slot up one position for
                            // the callee: 2 becomes 16 and 4 becomes 32.
                            animationContent.invoke(androidx.compose.foundation.layout.b_2.a(
                                    HealthOnboarding.withDefaultPadding(new b0.g1_2(1.0F, true), composer1), 1.0F),
                                    composer1, flags << 3 & 0x70);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Flags: dirty >> 9 & 0xe moves animationRes's 0x1c00 slot into the first-argument
                // position, where animationId sits, shifted & 0x1c00 carries showContent's slot,
                // and 0xd86000 is ORed in. Example: animationRes marked 1024 in dirty gives 1024
                // >> 9 = 2.
                SplashKt.LottieWrapper(animationId, null, false, showContent, forceNext, (di.a_2) onFinished,
                        u0.b_2.b(restartComposer, -1706196172, new AnimationLayout()), footer, restartComposer,
                        shifted & 0x1c00 | (dirty >> 9 & 0xe | 0xd86000), 6);
                restartComposer.W(false);
            } else {
                restartComposer.e(2119558188);
                footer.invoke(restartComposer, Integer.valueOf(6));
                restartComposer.W(false);
            }
            restartComposer.e(984457144);
            if (showContent) {
                footer.invoke(restartComposer, Integer.valueOf(6));
            }
            bg.g.a(restartComposer, false, false, false, true);
            restartComposer.W(false);
            restartComposer.W(false);
            androidx.compose.ui.e_2 buttonsModifier = ContentPaddingKt.withSmallSpacing(modifierCompanion);
            y0.b_2 bottomAlignment = y0.a_2.a_3.h;
            Intrinsics.checkNotNullParameter(buttonsModifier, "<this>");
            e2_2$a inspectable = androidx.compose.ui.platform.e2_2.a_5;
            boolean contentShown = showContent;
            // Next shows buttonLabel's string and turns on when booleanState is true, forceNext is
            // true or showContent is true; it clicks through NextClick with forceNext and the
            // model. Skip appears only when showSkip holds and uses WelcomeSkipAction, as on
            // WelcomePage.
            final class ButtonsContent extends Lambda implements Function3 {
                public ButtonsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o4, Object o5, Object o6) {
                    b0.s column = (b0.s) o4;
                    n0.h_2 composer1 = (n0.h_2) o5;
                    int flags = ((Number) o6).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$FitLineButtons");
                    // (flags & 0x51) == 16 with composer1.u() skips redrawing the buttons.
                    if ((flags & 0x51) == 16 && composer1.u()) {
                        composer1.z();
                    } else {
                        n0.d0_2$b trace1 = n0.d0_2.a_5;
                        String label = com.google.android.gms.measurement.internal.b0_2.h(buttonLabel, composer1);
                        androidx.compose.ui.e_2 buttonModifier =
                                com.google.android.gms.measurement.internal.z_2.u(androidx.compose.ui.e_2.a_2.a);
                        QuizViewModel vm = model;
                        // Unboxes the state value, so it must be a non-null Boolean; OptionsPage
                        // sets it to whether its selection is non-empty.
                        boolean canProceed = (Boolean) vm.getBooleanState().getValue();
                        n0.m1_2<Boolean> forced = forceNext;
                        ButtonsKt.PrimaryButton(label, buttonModifier,
                                canProceed || forced.getValue().booleanValue() || contentShown, false, false, null,
                                new NextClick(forced, vm), composer1, 0, 56);
                        if (skipShown) {
                            ButtonsKt.SecondaryButton(com.google.android.gms.measurement.internal.b0_2.h(
                                    R.string.onboarding_skip_quiz_button, composer1), null, false, false, false, null,
                                    new WelcomeSkipAction(vm), composer1, 0, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            SpacedLayouts.SpacedColumn(buttonsModifier.h(new b0.h_2(bottomAlignment, false)),
                    u0.b_2.b(restartComposer, -1850496879, new ButtonsContent()), restartComposer, 48, 0);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            n0.d0_2$b trace2 = n0.d0_2.a_5;
            // The restart lambda gets the resolved content, so a defaulted content goes on as
            // ScreenComposables.emptyPage.
            restartContent = contentLambda;
        }
        // When a scope is returned its d field receives a lambda that calls the scaffold again;
        // restart copies such as restartShowContent stand for parameters reassigned above, which
        // local classes cannot capture.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            OnBoarding restartNext = next;
            Integer restartAnimation = animation;
            Integer restartSubtitle = subtitle;
            boolean restartShowContent = showContent;
            int restartButton = buttonRes;
            boolean restartSidePadding = sidePadding;
            boolean restartScrollable = scrollable;
            boolean restartShowSkip = showSkip;
            QuizViewModel restartModel = model;
            float restartPadding = bottomPadding;
            Function3 restartBody = restartContent;
            final class RestartScaffold extends Lambda implements Function2 {
                public RestartScaffold() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    n0.h_2 composer1 = (n0.h_2) o4;
                    ((Number) o5).intValue();
                    // Passes the resolved values, changed with bit 1 added and changed1, each
                    // through ei.h0_2.M, and the same defaults; bit 1 is what can route the new
                    // run to the branch that keeps the passed arguments.
                    OnboardingScreens.QuizPageScaffold(page, restartNext, titleRes, restartAnimation, restartSubtitle,
                            restartShowContent, restartButton, restartSidePadding, restartScrollable, restartShowSkip,
                            restartModel, restartPadding, restartBody, composer1, ei.h0_2.M(changed | 1),
                            ei.h0_2.M(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScaffold();
        }
    }

    /**
     * Completion page: scaffold with the finished title and subtitle,
     * ScreenComposables.recommendedPage as content and Quiz.Page.Name as nextPage. Its defaults
     * leave scrollable and showSkip at the false given here, so it takes the non-scrollable path
     * and shows no Skip button; changed1 384 (0x180) puts in the content slot the value a
     * defaulted content gets.
     */
    public static final void FinishPage(OnBoarding.Finish finish, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(finish, "<this>");
        n0.i_2 restartComposer = composer.r(-1943094791);
        n0.d0_2$b trace = n0.d0_2.a_5;
        QuizPageScaffold(finish, Quiz.Page.Name.INSTANCE, R.string.onboarding_finished_title_label, null,
                R.string.onboarding_finished_subtitle_label, false, 0, false, false, false, null, 0.0F,
                ScreenComposables.recommendedPage, restartComposer, 905969736, 384, 1652);
        // Each page ends this way: if a scope is returned, its d field gets a lambda that calls
        // the page again with the same argument and changed with bit 1 added, through ei.h0_2.M.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartFinishPage extends Lambda implements Function2 {
                public RestartFinishPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.FinishPage(finish, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFinishPage();
        }
    }

    /**
     * Start screen drawn without the scaffold: a centered column with the welcome title and
     * subtitle, a box for the onboarding_welcome_page animation with bottom padding 16, and two
     * buttons. defaults bit 1 means coreViewModel was not given, and a CoreViewModel is then
     * obtained from the composer's owner; otherwise the passed one is used.
     */
    public static final void WelcomePage(OnBoarding.Welcome welcome, CoreViewModel coreViewModel, n0.h_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(welcome, "<this>");
        n0.i_2 restartComposer = composer.r(-275720763);
        int viewModelDefault = defaults & 1;
        CoreViewModel model;
        // Skipping needs a defaulted view model: the test then reduces to (changed | 0x10) & 0x51
        // == 16, true only when changed has bits 1 and 0x40 clear, and restartComposer.u() must
        // also be true.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16
                && restartComposer.u()) {
            restartComposer.z();
            model = coreViewModel;
        } else {
            restartComposer.A0();
            // Same kept-arguments path as in QuizPageScaffold, reached when a restart adds bit 1.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                model = coreViewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(-479081896);
                androidx.lifecycle.k0_2.b_2 factory;
                y4.a_2 extras;
                androidx.lifecycle.o0_2 owner;
                // As in QuizPageScaffold: no factory when the Boolean from f2_2.a_5 is true, else
                // the one from LocalViewModelFactory, and a missing owner throws
                // IllegalStateException; the model comes from a6.a_2.b.
                if ((Boolean) restartComposer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(restartComposer, 830919764, 1729797275, restartComposer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    restartComposer.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartComposer.o(ViewModelFactoryKt.LocalViewModelFactory);
                    restartComposer.e(1729797275);
                    owner = z4.a_2.a(restartComposer);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                model = (CoreViewModel) a6.a_2.b(CoreViewModel.class, owner, factory, extras, restartComposer, false, false,
                        false);
            } else {
                model = coreViewModel;
            }
            restartComposer.X();
            n0.d0_2$b trace = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 columnModifier = ContentPaddingKt.withSafeInsets(modifierCompanion);
            y0.b_2.a_2 horizontalCenter = y0.a_2.a_3.n;
            restartComposer.e(-483455358);
            q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, horizontalCenter, restartComposer);
            restartComposer.e(-1323940314);
            n0.u1_2 columnLocals = restartComposer.R();
            s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(columnModifier);
            n0.d_2 applier = restartComposer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(restartComposer, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(restartComposer, columnLocals, setLocals, restartComposer),
                    restartComposer, 2058660585, 914251579);
            k2.b_2.b(0, 0, 15);
            // Title and subtitle are both fixed resources here, so no empty-string fallback is
            // needed.
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(
                    R.string.onboarding_welcome_title_label, restartComposer), null,
                    com.google.android.gms.measurement.internal.b0_2.h(R.string.onboarding_welcome_subtitle_label,
                            restartComposer), false, null, 0.0F, restartComposer, 0, 58);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectable = androidx.compose.ui.platform.e2_2.a_5;
            androidx.compose.ui.e_2 animationModifier = androidx.compose.foundation.layout.d_2.i(
                    HealthOnboarding.withDefaultPadding(new b0.g1_2(1.0F, true), restartComposer), 0.0F, 0.0F, 0.0F, 16, 7);
            q1.d0_2 boxPolicy = com.google.android.gms.internal.measurement.a_2.d(restartComposer, 733328855,
                    y0.a_2.a_3.e, false, restartComposer, -1323940314);
            n0.u1_2 boxLocals = restartComposer.R();
            u0.a_2 boxContent = q1.t_2.b(animationModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartComposer.t();
            if (restartComposer.M) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, boxContent, ei.l_2.b(restartComposer, boxPolicy, setMeasurePolicy,
                    restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 2058660585, 770213185);
            // Passes true where the scaffold passes showContent, null for forceNext and the finish
            // callback, ScreenComposables.animatedContent as layout, and no footer.
            SplashKt.LottieWrapper(R.raw.onboarding_welcome_page, null, false, true, null, null,
                    ScreenComposables.animatedContent, null, restartComposer, 1575936, 182);
            bg.g.a(restartComposer, false, false, true, false);
            restartComposer.W(false);
            CoreViewModel vm = model;
            // Start goes to WelcomeStartAction and Skip to WelcomeSkipAction, both bound to the
            // same CoreViewModel; unlike in the scaffold, both buttons are always shown.
            final class WelcomeButtons extends Lambda implements Function3 {
                public WelcomeButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    b0.s column = (b0.s) o1;
                    n0.h_2 composer1 = (n0.h_2) o2;
                    int flags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$FitLineButtons");
                    if ((flags & 0x51) == 16 && composer1.u()) {
                        composer1.z();
                    } else {
                        n0.d0_2$b trace1 = n0.d0_2.a_5;
                        ButtonsKt.PrimaryButton(com.google.android.gms.measurement.internal.b0_2.h(
                                R.string.onboarding_welcome_button, composer1), null, false, false, false, null,
                                new WelcomeStartAction(vm), composer1, 0, 62);
                        ButtonsKt.SecondaryButton(com.google.android.gms.measurement.internal.b0_2.h(
                                R.string.onboarding_skip_quiz_button, composer1), null, false, false, false, null,
                                new WelcomeSkipAction(vm), composer1, 0, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            SpacedLayouts.SpacedColumn(ContentPaddingKt.withSmallSpacing(modifierCompanion),
                    u0.b_2.b(restartComposer, -1907156619, new WelcomeButtons()), restartComposer, 48, 0);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
        }
        // Passes the resolved model so a new run on the kept-arguments path has one.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            CoreViewModel restartModel = model;
            final class RestartWelcomePage extends Lambda implements Function2 {
                public RestartWelcomePage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.WelcomePage(welcome, restartModel, composer1, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWelcomePage();
        }
    }

    /**
     * Yes/No page about physical activity with the onboarding_sport_activity animation;
     * ActivityNextPage chooses the next page from the answer, and defaults 16 keeps the animation
     * and forces single choice.
     */
    public static final void ActivityPage(Quiz.Page.Activity activity, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        n0.i_2 restartComposer = composer.r(78833277);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(activity, ActivityNextPage.Instance, R.string.onboarding_physical_activity_title_label, new Pair[]{
                new Pair<>(Quiz.Page.Activity.Type.Yes, Integer.valueOf(R.string.onboarding_general_yes)),
                new Pair<>(Quiz.Page.Activity.Type.No, Integer.valueOf(R.string.onboarding_general_no))},
                Integer.valueOf(R.raw.onboarding_sport_activity), false, restartComposer, 4152, 16);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartActivityPage extends Lambda implements Function2 {
                public RestartActivityPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.ActivityPage(activity, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartActivityPage();
        }
    }

    /**
     * Scaffold page with ScreenComposables.countryPage as content and Quiz.Page.General as
     * nextPage. Defaults 2044 (0x7FC) set every bit except 1, 2 and 0x800, so only nextPage, title
     * and content come from here: no animation or subtitle, with side padding, scrolling and Skip
     * on.
     */
    public static final void CountryPage(Quiz.Page.Country country, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(country, "<this>");
        n0.i_2 restartComposer = composer.r(-829225358);
        n0.d0_2$b trace = n0.d0_2.a_5;
        QuizPageScaffold(country, Quiz.Page.General.INSTANCE, R.string.onboarding_country_title_label, null, null, false, 0,
                false, false, false, null, 0.0F, ScreenComposables.countryPage, restartComposer, 72, 384, 2044);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartCountryPage extends Lambda implements Function2 {
                public RestartCountryPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.CountryPage(country, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCountryPage();
        }
    }

    /**
     * Same scaffold setup as CountryPage (defaults 2044), with ScreenComposables.birthdatePage as
     * content and Quiz.Page.Country as nextPage.
     */
    public static final void DatePage(Quiz.Page.Date date, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        n0.i_2 restartComposer = composer.r(-1737863490);
        n0.d0_2$b trace = n0.d0_2.a_5;
        QuizPageScaffold(date, Quiz.Page.Country.INSTANCE, R.string.onboarding_birthdate_title_label, null, null, false, 0,
                false, false, false, null, 0.0F, ScreenComposables.birthdatePage, restartComposer, 72, 384, 2044);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartDatePage extends Lambda implements Function2 {
                public RestartDatePage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.DatePage(date, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartDatePage();
        }
    }

    /**
     * Four diet types leading to ToFinishPage. Defaults 0 keep both the onboarding_diet animation
     * and the false singleChoice, making this the only option page here whose single choice is not
     * forced.
     */
    public static final void DietPage(Quiz.Page.Diet diet, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(diet, "<this>");
        n0.i_2 restartComposer = composer.r(-733156552);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(diet, ToFinishPage.Instance, R.string.onboarding_lifestyle_title_label, new Pair[]{
                new Pair<>(Quiz.Page.Diet.Type.DietRegular, Integer.valueOf(R.string.onboarding_lifestyle_regular)),
                new Pair<>(Quiz.Page.Diet.Type.DietVegan, Integer.valueOf(R.string.onboarding_lifestyle_vegan)),
                new Pair<>(Quiz.Page.Diet.Type.DietGlutenFree, Integer.valueOf(R.string.onboarding_lifestyle_gluten_free)),
                new Pair<>(Quiz.Page.Diet.Type.DietLactoseFree, Integer.valueOf(R.string.onboarding_lifestyle_lactose_free))},
                Integer.valueOf(R.raw.onboarding_diet), false, restartComposer, 200760, 0);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartDietPage extends Lambda implements Function2 {
                public RestartDietPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.DietPage(diet, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartDietPage();
        }
    }

    /**
     * Three fitness goals leading to ToSkinPage; defaults 24 (0x18) drop the animation and force
     * single choice.
     */
    public static final void FitnessPage(Quiz.Page.Fitness fitness, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(fitness, "<this>");
        n0.i_2 restartComposer = composer.r(-37809568);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(fitness, ToSkinPage.INSTANCE, R.string.onboarding_fitness_goal_title_label, new Pair[]{
                new Pair<>(Quiz.Page.Fitness.Type.GoalStayInShape, Integer.valueOf(R.string.onboarding_fitness_goal_stay_in_shape)),
                new Pair<>(Quiz.Page.Fitness.Type.GoalBuildMuscle, Integer.valueOf(R.string.onboarding_fitness_goal_build_muscle)),
                new Pair<>(Quiz.Page.Fitness.Type.GoalSupportEndurancePerformance,
                        Integer.valueOf(R.string.onboarding_fitness_goal_build_endurance))},
                null, false, restartComposer, 4152, 24);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartFitnessPage extends Lambda implements Function2 {
                public RestartFitnessPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.FitnessPage(fitness, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFitnessPage();
        }
    }

    /**
     * Five improvement goals leading to ToFitnessPage, with the onboarding_general_goals animation
     * and single choice forced by defaults 16. Following the next lambdas from here gives General,
     * Fitness, Skin, Activity, then Sport or Diet; Sport leads to Diet, and Diet to Quiz.Finish.
     */
    public static final void GeneralGoalsPage(Quiz.Page.General general, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(general, "<this>");
        n0.i_2 restartComposer = composer.r(-1192685728);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(general, ToFitnessPage.INSTANCE, R.string.onboarding_general_improvement_title_label, new Pair[]{
                new Pair<>(Quiz.Page.General.Type.ImproveOverallWellbeing,
                        Integer.valueOf(R.string.onboarding_general_improvement_overall_wellbeing)),
                new Pair<>(Quiz.Page.General.Type.ImproveSleep, Integer.valueOf(R.string.onboarding_general_improvement_sleep)),
                new Pair<>(Quiz.Page.General.Type.ImproveLookAndFeel,
                        Integer.valueOf(R.string.onboarding_general_improvement_look_and_feel)),
                new Pair<>(Quiz.Page.General.Type.ImproveEnergy, Integer.valueOf(R.string.onboarding_general_improvement_energy)),
                new Pair<>(Quiz.Page.General.Type.ImproveImmuneSystem,
                        Integer.valueOf(R.string.onboarding_general_improvement_immune_system))},
                Integer.valueOf(R.raw.onboarding_general_goals), false, restartComposer, 4152, 16);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGeneralGoalsPage extends Lambda implements Function2 {
                public RestartGeneralGoalsPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.GeneralGoalsPage(general, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartGeneralGoalsPage();
        }
    }

    /**
     * Scaffold page with ScreenComposables.namePage and Quiz.Page.Date as nextPage. Defaults 1980
     * (0x7BC) differ from CountryPage's 2044 only by clearing bit 0x40, so the false passed for
     * sidePadding stays and the footer gets no side padding; changed adds 0xc00000 in
     * sidePadding's slot, the value a defaulted sidePadding would get.
     */
    public static final void NamePage(Quiz.Page.Name name, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        n0.i_2 restartComposer = composer.r(55543681);
        n0.d0_2$b trace = n0.d0_2.a_5;
        QuizPageScaffold(name, Quiz.Page.Date.INSTANCE, R.string.onboarding_user_data_title_label, null, null, false, 0,
                false, false, false, null, 0.0F, ScreenComposables.namePage, restartComposer, 12582984, 384, 1980);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartNamePage extends Lambda implements Function2 {
                public RestartNamePage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.NamePage(name, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartNamePage();
        }
    }

    /**
     * Four skin conditions leading to ToActivityPage, with the onboarding_skin_condition
     * animation; defaults 16 force single choice.
     */
    public static final void SkinPage(Quiz.Page.Skin skin, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(skin, "<this>");
        n0.i_2 restartComposer = composer.r(584649423);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(skin, ToActivityPage.INSTANCE, R.string.onboarding_facial_skin_condition_title_label, new Pair[]{
                new Pair<>(Quiz.Page.Skin.Type.SkinDry, Integer.valueOf(R.string.onboarding_skin_condition_dry)),
                new Pair<>(Quiz.Page.Skin.Type.SkinNormal, Integer.valueOf(R.string.onboarding_skin_condition_normal)),
                new Pair<>(Quiz.Page.Skin.Type.SkinOily, Integer.valueOf(R.string.onboarding_skin_condition_oily)),
                new Pair<>(Quiz.Page.Skin.Type.SkinAging, Integer.valueOf(R.string.onboarding_skin_condition_aging_skin))},
                Integer.valueOf(R.raw.onboarding_skin_condition), false, restartComposer, 4152, 16);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartSkinPage extends Lambda implements Function2 {
                public RestartSkinPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.SkinPage(skin, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSkinPage();
        }
    }

    /**
     * Two sport types leading to ToDietPage; ActivityNextPage leads here on a Yes answer. Defaults
     * 24 drop the animation and force single choice.
     */
    public static final void SportPage(Quiz.Page.Sport sport, n0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sport, "<this>");
        n0.i_2 restartComposer = composer.r(-2019985964);
        n0.d0_2$b trace = n0.d0_2.a_5;
        OptionsPage(sport, ToDietPage.Instance, R.string.onboarding_sport_type_title_label, new Pair[]{
                new Pair<>(Quiz.Page.Sport.Type.ActivityCardio, Integer.valueOf(R.string.onboarding_sport_type_cardio)),
                new Pair<>(Quiz.Page.Sport.Type.ActivityFitness, Integer.valueOf(R.string.onboarding_sport_type_fitness))},
                null, false, restartComposer, 4152, 24);
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartSportPage extends Lambda implements Function2 {
                public RestartSportPage() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    int flags = ei.h0_2.M(changed | 1);
                    OnboardingScreens.SportPage(sport, composer1, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSportPage();
        }
    }

    /** Returns the option of every pair in the list. */
    public static final ArrayList extractOptions(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList options = new ArrayList<>(th.q.Y0(list));
        // The raw list is read as pairs: an element that is not a Pair throws ClassCastException,
        // a null element fails the check below, and a first value that is not a Quiz.Page.Option
        // fails its cast. An empty list gives an empty result.
        for (Pair pair : (List<Pair>) list) {
            Intrinsics.checkNotNullParameter(pair, "<this>");
            options.add((Quiz.Page.Option) pair.getFirst());
        }
        return options;
    }
}
