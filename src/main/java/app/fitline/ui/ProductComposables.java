/*
 * Compose UI for the products screen. MyProductsScreen picks a CoreViewModel, either the one
 * passed in or one obtained from the current ViewModelStoreOwner. It then reads the user's
 * products as state and builds a tab row and a two-page pager over the same pager state. Each page
 * calls ProductList with the recommended or favourite list and that page's texts and actions.
 * ProductList stacks a lazy column of products, an empty-list title and an optional footer button
 * inside one box. ProductCard draws a single product row. Each function ends by storing, in the
 * scope returned by restartGroup.Z() when it is non-null, a lambda that calls the same function
 * again with the captured arguments.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import b0.e_2$j;

import app.ui.components.ActionButtonKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.TabRowKt;

import io.pritatra.fitline.domain.CoreKt;
import io.pritatra.fitline.domain.Data;
import io.pritatra.fitline.domain.MyProducts;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.UserProducts;

import java.util.List;

import app.presentation.CoreViewModel;
import app.presentation.ViewModelFactoryKt;
import app.presentation.ViewModelStates;

import q1.f_2$a_2$a;

import s1.g$a_2$c;
import s1.g$a_2$e;

import app.ui.theme.TextStyles;

public final class ProductComposables {

    /**
     * Only modifier can be left out, through defaults bit 4, and then the empty modifier e_2.a_2.a
     * is used instead. image is handed to the image call according to its runtime type, which is
     * worked out inside CardContent.
     */
    public static final void ProductCard(String name, Object image, androidx.compose.ui.e_2 modifier,
            di.a_2<sh.n_2> buyNowClick, di.a_2<sh.n_2> detailsClick, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(name, "name");
        ei.m_2.f(buyNowClick, "buyNowClick");
        ei.m_2.f(detailsClick, "detailsClick");
        n0.i_2 restartGroup = composer.r(1941697475);
        androidx.compose.ui.e_2 cardModifier;
        // defaults has one bit per parameter in declaration order: 1 for name, 2 for image, 4 for
        // modifier. For example, defaults 4 discards whatever modifier was passed.
        if ((defaults & 4) != 0) {
            cardModifier = androidx.compose.ui.e_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        // Card body: image, title with buy button, and a details button
        final class CardContent extends ei.o_2 implements di.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                n0.h_2 innerComposer = (n0.h_2) o;
                // The lambda's flag argument decides whether to draw. When (flags & 0xb) == 2 and
                // u() is true, only z() runs and nothing is drawn. For example, flags 2 give 2 and
                // can skip, while flags 3 give 3 and always draw.
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                    innerComposer.z();
                } else {
                    n0.d0_2$b innerTraceMarker = n0.d0_2.a_5;
                    y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
                    di.a_2<sh.n_2> onDetails = detailsClick;
                    String title = name;
                    innerComposer.e(693286680);
                    androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
                    q1.d0_2 rowPolicy = b0.u1_2.a(b0.e_2.a, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    n0.u1_2 rowLocals = innerComposer.C();
                    s1.g.w_4.getClass();
                    s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
                    u0.a_2 rowContent = q1.t_2.b(emptyModifier);
                    // This same guard appears before every layout node in the file. If w() is not
                    // an n0.d_2, a1.e_2.C0() runs and then `throw null` raises a
                    // NullPointerException, so no node is emitted.
                    if (!(innerComposer.w() instanceof n0.d_2)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeConstructor);
                    } else {
                        innerComposer.D();
                    }
                    g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
                    n0.i3_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                    g$a_2$e setLocals = s1.g.a_2.e_4;
                    rowContent.P(androidx.activity.r_2.k(innerComposer, rowLocals, setLocals, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    b0.x1_2 rowScope = b0.x1_2.a;
                    innerComposer.e(-697289188);
                    // image is split by runtime type. A String becomes the first argument of
                    // m7.o_2.b and a g1.c_2 becomes its fourth argument. Any other value,
                    // including null, leaves both of those arguments null.
                    Object imageSource = image;
                    String imageUrl = imageSource instanceof String ? (String) imageSource : null;
                    g1.c_2 imagePainter = imageSource instanceof g1.c_2 ? (g1.c_2) imageSource : null;
                    f_2$a_2$a contentScale = q1.f_2.a_2.a;
                    m7.o_2.b(imageUrl, null, androidx.compose.foundation.layout.e_2.k(emptyModifier, 124), imagePainter,
                            null, null, null, null, null, null, contentScale, 0.0F, null, 0, innerComposer, 4528, 6,
                            15344);
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.d_2.h(
                            rowScope.a(emptyModifier, 1.0F, true), 0.0F, 16, 1);
                    innerComposer.e(-483455358);
                    q1.d0_2 columnPolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    n0.u1_2 columnLocals = innerComposer.C();
                    u0.a_2 columnContent = q1.t_2.b(columnModifier);
                    if (!(innerComposer.w() instanceof n0.d_2)) {
                        a1.e_2.C0();
                        throw null;
                    }
                    innerComposer.t();
                    if (innerComposer.n()) {
                        innerComposer.y(nodeConstructor);
                    } else {
                        innerComposer.D();
                    }
                    n0.i3_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                    n0.i3_2.a(innerComposer, columnLocals, setLocals);
                    androidx.media3.common.x_2.a(0, columnContent, n0.q2_2.b(innerComposer), innerComposer,
                            2058660585, -386145050);
                    y1.b0_2 titleStyle = TextStyles.cardTitle;
                    // changed & 0xe keeps the three flag bits that belong to name, the text drawn
                    // here. For example, changed 0x1E forwards 0xE.
                    int changedFlags = changed;
                    l0.c6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, innerComposer, changedFlags & 0xe, 1572864, 65534);
                    // buyNowClick is the fourth parameter, so its flag bits sit at 0x1C00.
                    // Shifting right by 6 and masking with 0x70 moves them to 0x70, and 6 is ORed
                    // in. For example, changed 0x1C00 becomes 0x76.
                    ActionButtonKt.ActionButton_default(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                            (float) -23.5, 0), buyNowClick, innerComposer, changedFlags >> 6 & 0x70 | 6, 0);
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                    // detailsClick is the fifth parameter, so its flag bits sit at 0xE000.
                    // Shifting right by 12 moves them to 0xE, the slot of onDetails, the first
                    // argument here, and 0x6000 is ORed in.
                    l0.w1_2.a(onDetails, androidx.compose.foundation.layout.d_2.g(rowScope.b(emptyModifier,
                            y0.a_2.a_3.j), 6, 2), false, null, PreviewComposables2.MoreIconLambda, innerComposer,
                            changedFlags >> 12 & 0xe | 0x6000, 12);
                    androidx.concurrent.futures.a_2.g(innerComposer);
                }
                return sh.n_2.a;
            }
        }
        // modifier's flag bits sit at 0x380. Shifting right by 6 and masking with 0xe moves them
        // to 0xE, the slot of cardModifier, which is the first argument of l0.n_2.a.
        l0.n_2.a(cardModifier, null, null, 0.0F, u0.b_2.b(restartGroup, -1025540096, new CardContent()), restartGroup,
                changed >> 6 & 0xe | 0x180000, 62);
        // The restart lambda is stored only when Z() returns a scope. With a null scope, nothing
        // is registered.
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = cardModifier;
            final class CardRestart extends ei.o_2 implements di.p_2 {
                public CardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart call passes cardModifier rather than the original modifier,
                    // sends changed | 1 through ei.h0_2.M, and passes defaults unchanged. So with
                    // bit 4 set, the empty modifier is chosen again.
                    ProductComposables.ProductCard(name, image, restartModifier, buyNowClick, detailsClick,
                            restartComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * items is required. Defaults bits 2, 4, 8, 0x10, 0x20 and 0x40 stand for modifier,
     * buttonText, header, buttonClick, onProductClick and onProductAdd, in that order. A left-out
     * buttonText or header becomes null, which removes the footer button or the header item.
     * Left-out handlers become NoOpAction.INSTANCE, NoOpProductClick.INSTANCE or
     * NoOpProductLongClick.INSTANCE.
     */
    public static final void ProductList(List<Product> items, androidx.compose.ui.e_2 modifier, String buttonText,
            String header, di.a_2<sh.n_2> buttonClick, di.l_2<? super Product, sh.n_2> onProductClick,
            di.l_2<? super Product, sh.n_2> onProductAdd, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(items, "items");
        n0.i_2 restartGroup = composer.r(531582653);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
        androidx.compose.ui.e_2 listModifier;
        if ((defaults & 2) != 0) {
            listModifier = emptyModifier;
        } else {
            listModifier = modifier;
        }
        String button;
        if ((defaults & 4) != 0) {
            button = null;
        } else {
            button = buttonText;
        }
        // For example, defaults 0x0C sets both the 4 and 8 bits, so button and listHeader are both
        // null. That leaves only the product items, the bottom spacer and possibly the empty-list
        // title.
        String listHeader = (defaults & 8) != 0 ? null : header;
        di.a_2 onButtonClick;
        if ((defaults & 0x10) != 0) {
            onButtonClick = NoOpAction.INSTANCE;
        } else {
            onButtonClick = buttonClick;
        }
        di.l_2 productClick = (defaults & 0x20) != 0 ? NoOpProductClick.INSTANCE : onProductClick;
        di.l_2 productAdd = (defaults & 0x40) != 0 ? NoOpProductLongClick.INSTANCE : onProductAdd;
        n0.d0_2$b traceMarker = n0.d0_2.a_5;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.d(listModifier);
        restartGroup.e(733328855);
        q1.d0_2 boxPolicy = b0.i_2.c(y0.a_2.a_3.a, false, restartGroup);
        restartGroup.e(-1323940314);
        n0.u1_2 boxLocals = restartGroup.R();
        s1.g.w_4.getClass();
        s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
        u0.a_2 boxContent = q1.t_2.b(boxModifier);
        n0.d_2 applier = restartGroup.a;
        // The applier is read once from restartGroup.a. The same value is reused for the guards
        // before the empty-state box.
        if (!(applier instanceof n0.d_2)) {
            a1.e_2.C0();
            throw null;
        }
        restartGroup.t();
        if (restartGroup.M) {
            restartGroup.y(nodeConstructor);
        } else {
            restartGroup.D();
        }
        g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
        n0.i3_2.a(restartGroup, boxPolicy, setMeasurePolicy);
        g$a_2$e setLocals = s1.g.a_2.e_4;
        com.fasterxml.jackson.core.d_2.d(0, boxContent, e4.a_2.f(restartGroup, boxLocals, setLocals, restartGroup),
                restartGroup, 2058660585, -514376125);
        b0.e_2.h_2 itemSpacing = b0.e_2.g(8);
        String headerText = listHeader;
        di.l_2 clickHandler = productClick;
        di.l_2 addHandler = productAdd;
        // Lazy column: optional header, one item per product, bottom spacer
        final class ListContent extends ei.o_2 implements di.l_2 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                c0.s0_2 listScope = (c0.s0_2) o;
                ei.m_2.f(listScope, "$this$LazyColumn");
                String headerValue = headerText;
                // The header item, keyed "header", is added only when a header text is present. It
                // draws LabelItem with that text and the caller's changed flags.
                if (headerValue != null) {
                    c0.s0_2.d(listScope, "header", u0.b_2.c(352070834, new LabelItem(headerValue, changed),
                            true), 2);
                }
                ProductUuidSelector keyOf = ProductUuidSelector.INSTANCE;
                ProductSink contentTypeOf = ProductSink.INSTANCE;
                List<Product> list = items;
                // One entry is declared per product, list.size() in total. ProductUuidSelector is
                // wrapped in IndexedItemMapper2, ProductSink in IndexedItemForwarder, and each row
                // is drawn by ProductGridItems with the click and add handlers.
                listScope.c(list.size(), keyOf != null ? new IndexedItemMapper2(list, keyOf) : null,
                        new IndexedItemForwarder(list, contentTypeOf),
                        u0.b_2.c(-632812321, new ProductGridItems(list, clickHandler, addHandler), true));
                // The bottom spacer item is always added last, even when items is empty.
                c0.s0_2.d(listScope, "bottom spacer", PreviewComposables2.ItemSpacerLambda, 2);
                return sh.n_2.a;
            }
        }
        // The lazy column is always emitted first in the box. The empty-state title and the footer
        // button below are added after it in the same box.
        c0.f_2.a(null, null, null, false, itemSpacing, null, null, false, new ListContent(), restartGroup, 24576, 239);
        // The e(-1447879586) call before the emptiness check and the W(false) after the branch run
        // whether or not items is empty, so they bracket the optional empty state.
        restartGroup.e(-1447879586);
        // When items is empty, the my_products_favourites_empty_title string is shown in a box
        // aligned to y0.a_2.a_3.e with padding 40. This happens in addition to the header and the
        // bottom spacer, which are still added.
        if (items.isEmpty()) {
            y0.b_2 center = y0.a_2.a_3.e;
            e2_2$a noInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            androidx.compose.ui.e_2 emptyBoxModifier = androidx.compose.foundation.layout.d_2.h(
                    new b0.h_2(center, true), 40, 0.0F, 2);
            q1.d0_2 emptyPolicy = com.google.android.gms.internal.measurement.a_2.d(restartGroup, 733328855, center,
                    false, restartGroup, -1323940314);
            n0.u1_2 emptyLocals = restartGroup.R();
            u0.a_2 emptyContent = q1.t_2.b(emptyBoxModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.M) {
                restartGroup.y(nodeConstructor);
            } else {
                restartGroup.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, emptyContent, ei.l_2.b(restartGroup, emptyPolicy, setMeasurePolicy,
                    restartGroup, emptyLocals, setLocals, restartGroup), restartGroup, 2058660585, 9275044);
            l0.c6_2.b(com.google.android.gms.measurement.internal.b0_2.h(
                    io.pritatra.fitline.R.string.my_products_favourites_empty_title, restartGroup), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emptyTitle, restartGroup, 0,
                    1572864, 65534);
            bg.g.a(restartGroup, false, false, true, false);
            restartGroup.W(false);
        }
        restartGroup.W(false);
        // The footer button exists only when button text is present. It is aligned to y0.a_2.a_3.h
        // over the footer-spaced modifier and calls onButtonClick.
        if (button != null) {
            androidx.compose.ui.e_2 withFooterSpacing = ContentPaddingKt.withFooterSpacing(emptyModifier);
            y0.b_2 bottomCenter = y0.a_2.a_3.h;
            ei.m_2.f(withFooterSpacing, "<this>");
            e2_2$a noInspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // changed >> 6 & 0xe moves buttonText's bits from 0x380 to 0xE, the first argument.
            // changed << 6 & 0x380000 moves buttonClick's bits from 0xE000 to 0x380000. For
            // example, changed 0xE380 yields 0x38000E.
            ButtonsKt.FitLineButton(button, withFooterSpacing.h(new b0.h_2(bottomCenter, false)), false, false, false,
                    null, onButtonClick, restartGroup, changed >> 6 & 0xe | changed << 6 & 0x380000, 60);
        }
        bg.g.a(restartGroup, false, false, true, false);
        restartGroup.W(false);
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = listModifier;
            String restartButton = button;
            di.a_2 restartButtonClick = onButtonClick;
            final class ListRestart extends ei.o_2 implements di.p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // The restart lambda passes the already resolved modifier, button text and
                    // handlers together with the original defaults. Any left-out parameter
                    // therefore falls back to the same default again.
                    ProductComposables.ProductList(items, restartModifier, restartButton, headerText,
                            restartButtonClick, clickHandler, addHandler, restartComposer, ei.h0_2.M(changed | 1),
                            defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new ListRestart();
        }
    }

    /**
     * myProducts is only passed to ei.m_2.f and to the restart call. The screen's content comes
     * entirely from the view model.
     */
    public static final void MyProductsScreen(MyProducts myProducts, CoreViewModel viewModel, n0.h_2 composer,
            int changed, int defaults) {
        ei.m_2.f(myProducts, "<this>");
        n0.i_2 restartGroup = composer.r(-1457166540);
        int viewModelDefault = defaults & 1;
        CoreViewModel resolvedViewModel;
        // The skip branch needs defaults bit 1 set, because the viewModel parameter was left out.
        // It also needs ((changed | 0x10) & 0x51) == 16 and u() to be true. For example, changed 0
        // gives 0x10 & 0x51 = 16 and can skip, while changed 1 gives 17 and draws.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16
                && restartGroup.u()) {
            restartGroup.z();
            resolvedViewModel = viewModel;
        } else {
            restartGroup.A0();
            CoreViewModel screenViewModel;
            // When changed bit 1 is set and d0() is false, the passed viewModel is kept. No new
            // one is fetched from an owner.
            if ((changed & 1) != 0 && !restartGroup.d0()) {
                restartGroup.z();
                screenViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model from the current ViewModelStoreOwner
                restartGroup.e(-479081896);
                androidx.lifecycle.k0_2.b_2 factory;
                y4.a_2 extras;
                androidx.lifecycle.o0_2 owner;
                // There are two ways to get the owner. Only the else path reads a factory from
                // ViewModelFactoryKt.LocalViewModelFactory; the first passes a null factory. Both throw
                // IllegalStateException when no owner is present.
                if ((Boolean) restartGroup.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = eg.d_2.a(restartGroup, 830919764, 1729797275, restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // extras come from g() when the owner is an androidx.lifecycle.h_2. Otherwise
                    // y4.a_2.a_3.b is used.
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                            : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    restartGroup.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartGroup.o(ViewModelFactoryKt.LocalViewModelFactory);
                    restartGroup.e(1729797275);
                    owner = z4.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g()
                            : y4.a_2.a_3.b;
                }
                // The view model is obtained by class through a6.a_2.b, using the owner, factory
                // and extras chosen above. The result is cast to CoreViewModel.
                screenViewModel = (CoreViewModel) a6.a_2.b(CoreViewModel.class, owner, factory, extras, restartGroup,
                        false, false, false);
            } else {
                screenViewModel = viewModel;
            }
            restartGroup.X();
            n0.d0_2$b traceMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 safeInsets = ContentPaddingKt.withSafeInsets(emptyModifier);
            restartGroup.e(-483455358);
            e_2$j top = b0.e_2.c;
            y0.b_2.a_2 start = y0.a_2.a_3.m;
            q1.d0_2 columnPolicy = b0.q.a(top, start, restartGroup);
            restartGroup.e(-1323940314);
            n0.u1_2 columnLocals = restartGroup.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeConstructor = s1.g.a_2.b_5;
            u0.a_2 columnContent = q1.t_2.b(safeInsets);
            n0.d_2 applier = restartGroup.a;
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.M) {
                restartGroup.y(nodeConstructor);
            } else {
                restartGroup.D();
            }
            g$a_2$c setMeasurePolicy = s1.g.a_2.f_4;
            n0.i3_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            g$a_2$e setLocals = s1.g.a_2.e_4;
            com.fasterxml.jackson.core.d_2.d(0, columnContent, e4.a_2.f(restartGroup, columnLocals, setLocals,
                    restartGroup), restartGroup, 2058660585, -1002691970);
            // The uri handler is read once here and given to ProductStoreNavigation for every
            // page.
            androidx.compose.ui.platform.z3_2 uriHandler = (androidx.compose.ui.platform.z3_2) restartGroup
                    .o(androidx.compose.ui.platform.n1_2.o_3);
            // The empty UserProducts value has two uses. Its runtime class is passed to
            // ViewModelStates.flowOf, and it is the fallback for CoreKt.getOr, which supplies the
            // initial state.
            Data empty = UserProducts.Companion.getEmpty();
            restartGroup.e(3342325);
            n0.e3_2 userProducts = ei.h0_2.l(ViewModelStates.flowOf(screenViewModel, empty.getClass()),
                    CoreKt.getOr(screenViewModel, empty), null, restartGroup, 2);
            restartGroup.W(false);
            // Each read of userProducts.getValue() is cast to UserProducts, so a state value of
            // any other type throws ClassCastException. Index 0 holds the recommended products and
            // index 1 the favourites. The description, button-action, button-text and
            // segment-title lists below follow the same order.
            List productLists = a1.e_2.G0(new List[]{((UserProducts) userProducts.getValue()).getRecommended(),
                    ((UserProducts) userProducts.getValue()).getFavorite()});
            List descriptions = a1.e_2.G0(new Integer[]{io.pritatra.fitline.R.string.my_products_recommended_description,
                    io.pritatra.fitline.R.string.my_products_favourites_description});
            CoreViewModel clickViewModel = screenViewModel;
            final class ResetQuizClick extends ei.o_2 implements di.a_2 {
                public ResetQuizClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickViewModel.invoke(MyProducts.ResetQuiz.INSTANCE);
                    return sh.n_2.a;
                }
            }
            final class EditProductsClick extends ei.o_2 implements di.a_2 {
                public EditProductsClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    clickViewModel.invoke(MyProducts.Edit.INSTANCE);
                    return sh.n_2.a;
                }
            }
            // Index 0 sends MyProducts.ResetQuiz.INSTANCE to the view model and index 1 sends
            // MyProducts.Edit.INSTANCE. Both go through clickViewModel.invoke.
            List buttonClicks = a1.e_2.G0(new di.a_2[]{new ResetQuizClick(), new EditProductsClick()});
            List buttonTexts = a1.e_2.G0(new Integer[]{
                    io.pritatra.fitline.R.string.my_products_recommended_reset_the_quiz_button,
                    io.pritatra.fitline.R.string.my_products_favourites_button_edit_products});
            List segmentTitles = a1.e_2.G0(new String[]{com.google.android.gms.measurement.internal.b0_2.h(
                    io.pritatra.fitline.R.string.my_products_segmented_control_my_recommended, restartGroup),
                    com.google.android.gms.measurement.internal.b0_2.h(
                            io.pritatra.fitline.R.string.my_products_segmented_control_my_favourites, restartGroup)});
            // This single pagerState is passed to both TabRowScoped and e0.k.a, so the tab row and
            // the pager work from the same state object.
            e0.m0_2 pagerState = e0.o0_2.a(0, restartGroup, 3);
            restartGroup.e(-483455358);
            q1.d0_2 innerPolicy = b0.q.a(top, start, restartGroup);
            restartGroup.e(-1323940314);
            n0.u1_2 innerLocals = restartGroup.R();
            u0.a_2 innerContent = q1.t_2.b(emptyModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.M) {
                restartGroup.y(nodeConstructor);
            } else {
                restartGroup.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, innerContent, ei.l_2.b(restartGroup, innerPolicy, setMeasurePolicy,
                    restartGroup, innerLocals, setLocals, restartGroup), restartGroup, 2058660585, 1391635656);
            a0.g.d(androidx.compose.foundation.layout.e_2.g(emptyModifier, 24), restartGroup, 6);
            androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier, 1.0F);
            q1.d0_2 tabsPolicy = com.google.android.gms.internal.measurement.a_2.d(restartGroup, 733328855,
                    y0.a_2.a_3.e, false, restartGroup, -1323940314);
            n0.u1_2 tabsLocals = restartGroup.R();
            u0.a_2 tabsContent = q1.t_2.b(tabsModifier);
            if (!(applier instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.M) {
                restartGroup.y(nodeConstructor);
            } else {
                restartGroup.D();
            }
            com.fasterxml.jackson.core.d_2.d(0, tabsContent, ei.l_2.b(restartGroup, tabsPolicy, setMeasurePolicy,
                    restartGroup, tabsLocals, setLocals, restartGroup), restartGroup, 2058660585, -1311710078);
            TabRowKt.TabRowScoped(segmentTitles, ContentPaddingKt.withSidePadding(emptyModifier), true, null,
                    pagerState, restartGroup, 384, 8);
            bg.g.a(restartGroup, false, false, true, false);
            restartGroup.W(false);
            CoreViewModel pageViewModelSource = screenViewModel;
            // One pager page per product list (recommended, favourites)
            final class PageContent extends ei.o_2 implements di.q {
                public PageContent() {
                    super(3);
                }

                @Override
                public final Object P(Object o, Object o1, Object o2) {
                    int page = ((Number) o).intValue();
                    n0.h_2 pageComposer = (n0.h_2) o1;
                    int pageChanged = ((Number) o2).intValue();
                    // If pageChanged has no bits in 0xe, 4 or 2 is added depending on
                    // pageComposer.i(page). The page is skipped only when (flags & 0x5b) == 18 and
                    // u() is true. For example, 0x10 with i false gives 0x12 = 18 and can skip,
                    // while 0 gives 2 and draws.
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.i(page) ? 4 : 2) : pageChanged)
                            & 0x5b) == 18 && pageComposer.u()) {
                        pageComposer.z();
                    } else {
                        n0.d0_2$b pageTraceMarker = n0.d0_2.a_5;
                        // All four lists are indexed with get(page). A page value of 2 or more
                        // would throw IndexOutOfBoundsException, and the 2 passed first to e0.k.a
                        // matches the list sizes.
                        List pageProducts = (List) productLists.get(page);
                        String description = com.google.android.gms.measurement.internal.b0_2.h(
                                ((Number) descriptions.get(page)).intValue(), pageComposer);
                        String pageButtonText = com.google.android.gms.measurement.internal.b0_2.h(
                                ((Number) buttonTexts.get(page)).intValue(), pageComposer);
                        di.a_2 pageButtonClick = (di.a_2) buttonClicks.get(page);
                        CoreViewModel pageViewModel;
                        // ProductList is called with changed 8 and defaults 0, so every argument
                        // is used as given. Product clicks go to ProductStoreNavigation with the
                        // uri handler, and product adds go to ProductDetailsClick. Both receive
                        // the same view model.
                        ProductComposables.ProductList(pageProducts,
                                ContentPaddingKt.withSidePadding(androidx.compose.ui.e_2.a_2.a), pageButtonText,
                                description, pageButtonClick,
                                new ProductStoreNavigation(uriHandler, pageViewModel = pageViewModelSource),
                                new ProductDetailsClick(pageViewModel), pageComposer, 8, 0);
                    }
                    return sh.n_2.a;
                }
            }
            e0.k.a(2, null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                    u0.b_2.b(restartGroup, -1625984761, new PageContent()), restartGroup, 6, 3072, 8186);
            bg.g.a(restartGroup, false, false, true, false);
            bg.g.a(restartGroup, false, false, false, true);
            restartGroup.W(false);
            restartGroup.W(false);
            // The view model resolved in this branch is kept so the restart lambda passes it back
            // as viewModel. The original argument, which may have been left out, is not reused.
            resolvedViewModel = pageViewModelSource;
        }
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            CoreViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends ei.o_2 implements di.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.h_2 restartComposer = (n0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is passed through ei.h0_2.M before the screen is called again,
                    // while defaults is passed unchanged.
                    int updatedChanged = ei.h0_2.M(changed | 1);
                    ProductComposables.MyProductsScreen(myProducts, restartViewModel, restartComposer, updatedChanged,
                            defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new ScreenRestart();
        }
    }
}
