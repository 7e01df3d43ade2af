/*
 * Renders the check-email sign-in screen for one navigation back-stack entry. On its first
 * composition it searches the captured route list from the end for a route whose name equals the
 * target's name. It caches the result, or null, in the composer's remembered slot, so later
 * recompositions skip the search. When a route was found, it emits one layout node and draws
 * SignInCheckEmailScreen inside it; when none was found, it draws nothing.
 */
package app.fitline.ui;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.SignIn;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import java.util.ListIterator;

public final class CheckEmailRouteContent extends Lambda implements Function3 {

    /**
     * Routes searched by name; the scan runs from the end, so the last match wins.
     */
    public final List routes;
    /**
     * Gives the name to match; the constructor stores the SignIn.CheckEmail companion here.
     */
    public final Id target;

    public CheckEmailRouteContent(List list, SignIn.CheckEmail.Companion companion) {
        super(3);
        this.routes = list;
        this.target = companion;
    }

    /**
     * Called with the back-stack entry, the composer and the change flags; the flags are read but
     * steer nothing.
     */
    @Override
    public final Object invoke(Object entry, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        n0.h_2 composer = (n0.h_2) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        n0.d0_2$b arg;
        arg = n0.d0_2.a_5;
        Object rememberedValue = composer.rememberedValue();
        // Only the first composition sees the empty marker. A cached null also counts as a stored
        // value, so a missing route is not searched for again.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            // Last route in the list whose name matches the target
            final List routes = this.routes;
            // Starting the iterator at size() lets previous() walk backwards; on an empty list
            // hasPrevious() is false at once and the result is null.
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
                // This cast requires the matching route to be a SignIn.CheckEmail instance.
                rememberedValue = (SignIn.CheckEmail) found;
            } else {
                rememberedValue = null;
            }
            composer.updateRememberedValue(rememberedValue);
        }

        Route route = (Route) rememberedValue;
        // With no cached route, no node is emitted and the entry shows nothing.
        if (route != null) {
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
            MeasurePolicy boxPolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            s1.g.w_4.getClass();
            s1.d0_2$a constructor = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(fillMaxSize);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            n0.i3_2.a(composer, boxPolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, locals, s1.g.a_2.e_4, composer), composer, 2058660585,
                    -288222534);
            EmailScreensKt.SignInCheckEmailScreen((SignIn.CheckEmail) route, null, composer, 8, 1);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        n0.d0_2$b endArg = n0.d0_2.a_5;
        return Unit.INSTANCE;
    }
}
