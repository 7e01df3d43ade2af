/*
 * Builds two composables: a popup for editing favourites, and a bordered row with a title and a
 * close button. showFavouritesEdit resolves a CoreViewModel when the caller asks for the default.
 * It then opens a closable popup that keeps two remembered lists, the favourites and the products
 * still available to pick. The search handler and the selected list share those two lists and a
 * remembered coroutine scope. The apply button gives the edited favourites to ProductSyncAction
 * together with the close callback. Each composable sets a restart lambda that calls it again with
 * its own arguments.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.presentation.CoreViewModel;
import app.presentation.ViewModelStates;
import app.presentation.ViewModelFactoryKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.PopupComponents;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeShapes;

import io.pritatra.fitline.domain.AllProducts;
import io.pritatra.fitline.domain.CoreKt;
import io.pritatra.fitline.domain.Data;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.UserProducts;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import n0.h_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

public final class FavouritesScreens {
    /**
     * Bit 1 of defaults tells the method to ignore the viewModel argument and look one up. The
     * changed value is only used again, or-ed with 1, when the method is restarted.
     */
    public static final void showFavouritesEdit(final MyProducts.Edit edit, CoreViewModel viewModel, n0.h_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(edit, "<this>");
        n0.i_2 composer = parentComposer.r(-75292464);
        // The viewModel parameter is overwritten only on this path. Otherwise the caller's
        // instance is used as given, including inside the popup content.
        if ((defaults & 1) != 0) {
            composer.e(-479081896);
            androidx.lifecycle.o0_2 storeOwner;
            y4.a_2 creationExtras;
            androidx.lifecycle.k0_2.b_2 factory;
            // The Boolean read through composer.o from f2_2.a_5 chooses the branch. When it is
            // true, the store owner comes from eg.d_2.a. When it is false, the owner comes from
            // z4.a_2.a.
            if ((Boolean) composer.o(androidx.compose.ui.platform.f2_2.a_5)) {
                storeOwner = eg.d_2.a(composer, 830919764, 1729797275, composer);
                if (storeOwner == null) {
                    // A null owner ends composition with this exception instead of building a view
                    // model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is an h_2 supplies its own extras through g(). Any other owner
                // falls back to y4.a_2.a_3.b.
                creationExtras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : y4.a_2.a_3.b;
                // This branch passes no factory; only the other branch reads one from
                // ViewModelFactoryKt.LocalViewModelFactory.
                factory = null;
            } else {
                composer.e(830919785);
                factory = (androidx.lifecycle.k0_2.b_2) composer.o(ViewModelFactoryKt.LocalViewModelFactory);
                composer.e(1729797275);
                storeOwner = z4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                creationExtras = storeOwner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) storeOwner).g() : y4.a_2.a_3.b;
            }
            // The lookup is by the CoreViewModel class, using the owner, factory and extras chosen
            // by the branch above.
            viewModel = (CoreViewModel) a6.a_2.b(CoreViewModel.class, storeOwner, factory, creationExtras, composer, false, false, false);
        }
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        // This final copy lets the popup content and the restart lambda capture the view model as
        // it stands after the optional lookup.
        final CoreViewModel capturedViewModel = viewModel;
        // The popup title is the my-favourites string. The content lambda receives the popup scope
        // and a close callback for that popup.
        PopupComponents.showClosablePopup(edit,
                com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.my_products_segmented_control_my_favourites, composer),
                viewModel, null, u0.b_2.b(composer, -1425937163, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                b0.s fitLinePopup = (b0.s) obj;
                Function0 close = (Function0) obj2;
                n0.h_2 composer2 = (n0.h_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(fitLinePopup, "$this$FitLinePopup");
                Intrinsics.checkNotNullParameter(close, "close");
                // The flag bits are filled in only when the caller left them at zero. fitLinePopup
                // gets 4 or 2 from composer2.K, and close gets 32 or 16 from composer2.m.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.K(fitLinePopup) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= composer2.m(close) ? 32 : 16;
                }
                // When intValue & 731 equals 146 and composer2.u() is true, the lambda calls
                // composer2.z() and draws nothing.
                if ((intValue & 731) == 146 && composer2.u()) {
                    composer2.z();
                    return Unit.INSTANCE;
                } else {
                    n0.d0_2$b traceMarker2 = n0.d0_2.a_5;
                    composer2.e(773894976);
                    composer2.e(-492369756);
                    // On first composition the slot holds n0.h_2.a_2.a, so an n0.m0_2 is built
                    // from the composer's context and stored with E. Later passes read back the
                    // same holder, so the handlers below all get one long-lived scope.
                    Object rememberedScope = composer2.f();
                    h_2$a_2$a empty = n0.h_2.a_2.a;
                    if (rememberedScope == empty) {
                        zk.d_2 context = n0.w0_2.g(composer2);
                        n0.m0_2 scopeHolder = new n0.m0_2(context);
                        composer2.E(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composer2.I();
                    tk.e0_2 scope = ((n0.m0_2) rememberedScope).a;
                    composer2.I();
                    // Each state starts from CoreKt.getOr with an empty instance. It then follows
                    // ViewModelStates.flowOf for that empty value's runtime class.
                    Data allEmpty = AllProducts.Companion.getEmpty();
                    composer2.e(3342325);
                    Class allClass = allEmpty.getClass();
                    n0.e3_2 allProducts = ei.h0_2.l(ViewModelStates.flowOf(capturedViewModel, allClass),
                            CoreKt.getOr(capturedViewModel, allEmpty), null, composer2, 2);
                    composer2.I();
                    Data userEmpty = UserProducts.Companion.getEmpty();
                    composer2.e(3342325);
                    n0.m1_2 userProducts = (n0.m1_2) ei.h0_2.l(ViewModelStates.flowOf(capturedViewModel, userEmpty.getClass()),
                            CoreKt.getOr(capturedViewModel, userEmpty), null, composer2, 2);
                    composer2.I();
                    // Remembered once: the user's current favourites
                    composer2.e(-492369756);
                    Object rememberedFavorites = composer2.f();
                    if (rememberedFavorites == empty) {
                        w0.u_2 favoritesList = new w0.u_2<>();
                        rememberedFavorites = favoritesList;
                        // This list is filled only when the slot is first created. Later emissions
                        // of userProducts therefore do not overwrite changes made to this list
                        // during editing.
                        favoritesList.addAll(((UserProducts) userProducts.getValue()).getFavorite());
                        composer2.E(rememberedFavorites);
                    }
                    composer2.I();
                    w0.u_2 favorites = (w0.u_2) rememberedFavorites;
                    // Remembered once: all products and recommended ones, apart from the favourites
                    composer2.e(-492369756);
                    Object rememberedAvailable = composer2.f();
                    if (rememberedAvailable == empty) {
                        w0.u_2 availableList = new w0.u_2<>();
                        rememberedAvailable = availableList;
                        // Like the favourites, this list is built once from the states' values at
                        // first composition. It is not rebuilt when allProducts or userProducts
                        // change.
                        availableList.addAll(th.w_2.C1(th.w_2.C1(((AllProducts) allProducts.getValue()).getList(), favorites),
                                th.w_2.V1(((UserProducts) userProducts.getValue()).getRecommended())));
                        composer2.E(rememberedAvailable);
                    }
                    composer2.I();
                    w0.u_2 availableProducts = (w0.u_2) rememberedAvailable;
                    androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.a;
                    a0.g.d(androidx.compose.foundation.layout.e_2.g(companionModifier, 16), composer2, 6);
                    String description = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.my_products_favourites_edit_description,
                            composer2);
                    androidx.compose.ui.e_2 descriptionModifier = ContentPaddingKt.withSidePadding(companionModifier);
                    l0.c6_2.b(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                            0, 131068);
                    String placeholder = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.my_products_favourites_edit_search_placeholder,
                            composer2);
                    // The search items are rebuilt on every pass as (uuid, name) pairs from the
                    // current contents of availableProducts. The ArrayList is sized in advance
                    // with th.q.Y0 of that list.
                    int size = th.q.Y0(availableProducts);
                    ArrayList items = new ArrayList<>(size);
                    ListIterator iterator = availableProducts.listIterator();
                    while (true) {
                        w0.b0_2 stateIterator = (w0.b0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        Product product = (Product) stateIterator.next();
                        UUID uuid = product.getUuid();
                        String name = product.getName();
                        items.add(new Pair(uuid, name));
                    }
                    // The search selection goes to ProductUuidHandler, which holds the available
                    // list, the remembered scope and the favourites.
                    InputFields.searchField(placeholder, items, new ProductUuidHandler(availableProducts, scope, favorites), composer2, 64, 0);
                    androidx.compose.ui.e_2 boxModifier = fitLinePopup.a(true);
                    composer2.e(733328855);
                    q1.d0_2 measurePolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    n0.u1_2 locals = composer2.C();
                    s1.g.w_4.getClass();
                    s1.d0_2$a constructor = s1.g.a_2.b_5;
                    u0.a_2 boxContent = q1.t_2.b(boxModifier);
                    // If the composer's applier is not an n0.d_2, a1.e_2.C0() is called and the
                    // following throw null raises a NullPointerException.
                    if (!(composer2.w() instanceof n0.d_2)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    composer2.t();
                    // When composer2.n() is true the layout node is created through the s1.g
                    // constructor. Otherwise composer2.D() is called instead.
                    if (composer2.n()) {
                        composer2.y(constructor);
                    } else {
                        composer2.D();
                    }
                    n0.i3_2.a(composer2, measurePolicy, s1.g.a_2.f_4);
                    androidx.media3.common.x_2.a(0, boxContent, androidx.activity.r_2.k(composer2, locals, s1.g.a_2.e_4, composer2), composer2,
                            2058660585, 1521346223);
                    // SelectedProductsList gets the same favourites, scope and available list that
                    // the search handler holds. Both therefore work on one pair of remembered
                    // lists. The list uses spacing 8 and side padding.
                    c0.f_2.a(ContentPaddingKt.withSidePadding(companionModifier), null, null, false, b0.e_2.g(8), null, null, false,
                            new SelectedProductsList(favorites, scope, availableProducts), composer2, 24576, 238);
                    String applyText = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.testimonials_filters_apply_button,
                            composer2);
                    y0.b_2 bottomCenter = y0.a_2.a_3.h;
                    e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
                    // The apply button is aligned to the bottom centre of the box. Its action
                    // receives close, the edited favourites, the view model and the userProducts
                    // state.
                    ButtonsKt.FitLineButton(applyText, ContentPaddingKt.withSmallSpacing(ContentPaddingKt.withSidePadding(new b0.h_2(bottomCenter, false))),
                            false, false, false, null,
                            (di.a_2) (Object) new ProductSyncAction(close, favorites, capturedViewModel, userProducts),
                            composer2, 0, 60);
                    androidx.concurrent.futures.a_2.g(composer2);
                    n0.d0_2$b traceMarker3 = n0.d0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }), composer, 25096, 4);
        n0.c2_2 scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments
            scopeUpdate.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 composer2 = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 1 on the caller's flags before ei.h0_2.M. For example, changed 0
                    // becomes 1, and changed 4 becomes 5.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    // defaults is passed unchanged. A screen that looked up its view model
                    // therefore repeats the lookup on restart, and capturedViewModel is then
                    // replaced.
                    FavouritesScreens.showFavouritesEdit(edit, capturedViewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a bordered row that holds the name in text of size 18 and line height 22, followed by
     * a close icon button that runs onClick. Bits 2 and 4 of defaults mean the modifier and
     * onClick were not supplied; they then become the empty modifier and NoOpAction.
     */
    public static final void showTitledAction(final String name, androidx.compose.ui.e_2 modifierParam, Function0<Unit> onClick, n0.h_2 parentComposer, final int changed, final int defaults) {
        // dirty gathers three flag bits for each parameter: 0xe for name, 0x70 for the modifier
        // and 0x380 for onClick.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(name, "name");
        n0.i_2 composer = parentComposer.r(-1747569379);
        // When bit 1 of defaults is set, name's field is forced to 6 without a check. Otherwise,
        // if the caller's field is zero, composer.K(name) gives 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(name) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 modifier = modifierParam;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(modifierParam) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 action = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.m(onClick) ? 256 : 128;
        }
        // 0x2db is 731. When the masked value equals 146 and composer.u() is true, composer.z() is
        // called and nothing is drawn.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2 companionModifier = androidx.compose.ui.e_2.a_2.a;
            // Defaults are applied only in this branch. A skipped pass leaves modifier and action
            // exactly as they were passed, and the restart lambda captures them that way.
            if (modifierDefault != 0) {
                modifier = companionModifier;
            }
            if (onClickDefault != 0) {
                action = NoOpAction.INSTANCE;
            }
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            // The caller's modifier gets a border of width 1 in ThemeColors.border and
            // ThemeShapes.border first. The two layout calls and the horizontal padding of 16 are
            // applied after it.
            androidx.compose.ui.e_2 borderedModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.f(x.p_2.a(modifier,
                    1, ThemeColors.border, ThemeShapes.border)), 0.0F, 66, 1);
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.i(borderedModifier, padding, 0.0F, 2, 0.0F, 10);
            b0.e_2$f start = b0.e_2.g;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowPolicy = b0.u1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            n0.u1_2 rowLocals = composer.R();
            s1.g.w_4.getClass();
            s1.d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 rowContent = q1.t_2.b(rowModifier);
            n0.d_2 applier = composer.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(composer, rowPolicy, setMeasurePolicy);
            g$a_2$e setCompositionLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, rowContent, e4.a_2.f(composer, rowLocals, setCompositionLocals, composer), composer, 2058660585, -1254513351);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString().toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // The title box takes weight 1.0 with true, then gets vertical padding of 16.
            b0.g1_2 weightModifier = new b0.g1_2(1.0F, true);
            companionModifier.h(weightModifier);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.d_2.h(weightModifier, 0.0F, padding, 1);
            composer.e(733328855);
            q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            n0.u1_2 boxLocals = composer.R();
            u0.a_2 boxContent = q1.t_2.b(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            if (composer.M) {
                composer.y(constructor);
            } else {
                composer.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, boxContent, ei.l_2.b(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setCompositionLocals, composer), composer, 2058660585,
                    -1792227981);
            long fontSize = androidx.activity.t_2.m(18);
            long lineHeight = androidx.activity.t_2.m(22);
            d2.z_2 fontWeight = d2.z_2.c;
            // dirty & 0xe passes name's three flag bits to the text call. The style sets font size
            // 18, line height 22 and weight d2.z_2.c.
            l0.c6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y1.b0_2(0L, fontSize, fontWeight, null, null, 0L, null, null, lineHeight, 4128761), composer, dirty & 0xe, 0, 65534);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
            // dirty >> 6 & 0xe moves onClick's bits into the lowest field. For a defaulted
            // onClick, 0x180 >> 6 = 6, so 6 | 0x6000 is passed.
            l0.w1_2.a(action, null, false, null, FitLineComposables2.closeIcon, composer, dirty >> 6 & 0xe | 0x6000, 14);
            bg.g.a(composer, false, false, true, false);
            composer.W(false);
        }
        n0.c2_2 scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            // These copies hold the values this pass used, so the restart lambda calls the row
            // again with the same modifier and action.
            final androidx.compose.ui.e_2 updatedModifier = modifier;
            final Function0 updatedAction = action;
            // Recomposes this row with the same arguments
            scopeUpdate.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.h_2 composer2 = (n0.h_2) obj;
                    ((Number) obj2).intValue();
                    FavouritesScreens.showTitledAction(name, updatedModifier, updatedAction, composer2, ei.h0_2.M(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
