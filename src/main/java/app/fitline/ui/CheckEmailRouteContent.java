package app.fitline.ui;

import alignment.Alignment;
import composables.Composables;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.SignIn;
import lambdas.ComposableLambda;
import lang.Unit;
import measure.LayoutKt;
import measure.MeasurePolicy;
import navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.LayoutNode$Constructor;
import nodesetup.NodeSetup;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerKt$SourceMarker;
import runtime.CompositionLocalMap;
import runtime.Updater;

import java.util.List;
import java.util.ListIterator;

/**
 * Destination content that finds the CheckEmail route by name and shows CheckEmailScreen centred
 * in a full-size box. When no route matches, it draws nothing.
 */
public final class CheckEmailRouteContent extends Lambda implements Function3 {

    public final List routes;
    public final Id target;

    /**
     * Only the companion's name is used, to match routes.
     */
    public CheckEmailRouteContent(List list, SignIn.CheckEmail.Companion companion) {
        super(3);
        this.routes = list;
        this.target = companion;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        ComposerKt$SourceMarker arg;
        arg = ComposerKt.sourceMarker;
        // The route list is scanned once per composition slot. Later recompositions reuse the
        // stored result, even when it is null, and do not read the list again.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.Empty) {
            // Last route in the list whose name matches the target
            final List routes = this.routes;
            // The scan runs from the end, so when several routes share the name, the last one
            // wins.
            ListIterator iterator = routes.listIterator(routes.size());
            Object candidate;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (!Intrinsics.areEqual(((Route) candidate).getName(), target.getName()));
            Route found = (Route) candidate;
            if (found != null) {
                // A matching route of another type would throw ClassCastException here.
                rememberedValue = (SignIn.CheckEmail) found;
            } else {
                rememberedValue = null;
            }
            composer.updateRememberedValue(rememberedValue);
        }

        Route route = (Route) rememberedValue;
        if (route != null) {
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            MeasurePolicy boxPolicy = NodeSetup.startBoxPolicy(composer, 733328855, Alignment.Companion.Center, false, composer, -1323940314);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            LayoutNode$Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda content = LayoutKt.materializerOf(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, locals, ComposeUiNode.Companion.setCompositionLocalMap, composer), composer, 2058660585,
                    -288222534);
            CheckEmailScreens.CheckEmailScreen((SignIn.CheckEmail) route, null, composer, 8, 1);
            // These calls close the groups and node opened for the box, in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        ComposerKt$SourceMarker endArg = ComposerKt.sourceMarker;
        return Unit.INSTANCE;
    }
}
