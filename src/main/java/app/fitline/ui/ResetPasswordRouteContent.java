/*
 * Navigation destination body for the reset-password screen. On first composition it searches the
 * captured route list from the end for the last route whose name equals the target route's name,
 * and remembers that route cast to the reset-password type, or null. When a route is remembered,
 * it emits a layout node and draws the reset-password screen inside it with the captured callback.
 * With null nothing is drawn. Later recompositions reuse the remembered result and never repeat
 * the search.
 */
package app.fitline.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Route;
import io.pritatra.fitline.domain.SignIn;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordRouteContent extends Lambda implements Function3 {
   /**
    * Routes searched for the target name. The list is read only when nothing is remembered yet.
    */
   public final List $items;
   public final Id $route;
   public final AuthViewModel $onResetPassword;
   /**
    * Change flags of the enclosing call, shifted later to build the screen's flags.
    */
   public final int $changed;

   public ResetPasswordRouteContent(List items, SignIn.ResetPassword.Companion route, AuthViewModel onResetPassword, int changed) {
      super(3);
      this.$items = items;
      this.$route = route;
      this.$onResetPassword = onResetPassword;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry it = (NavBackStackEntry) entryArg;
      n0.h_2 composer = (n0.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(it, "it");

      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.getEmpty()) {
         // Take the last route on the stack whose name matches.
         List items = this.$items;
         // Starting the iterator at the list size makes previous() walk from the last element
         // backward. An empty list ends the loop at once with null.
         ListIterator iterator = items.listIterator(items.size());
         Object last;
         do {
            if (!iterator.hasPrevious()) {
               last = null;
               break;
            }
            last = iterator.previous();
         } while (!Intrinsics.areEqual(((Route) last).getName(), this.$route.getName()));

         Route found = (Route) last;
         if (found != null) {
            // Any route sharing the target's name is assumed to be a reset-password route;
            // anything else makes this cast throw.
            remembered = (SignIn.ResetPassword) found;
         } else {
            remembered = null;
         }

         // Null is remembered as well, so a route not found on first composition stays absent for
         // this entry.
         composer.updateRememberedValue(remembered);
      }

      Route route = (Route) remembered;
      if (route != null) {
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.a);
         MeasurePolicy measurePolicy = e4.a_2.g(composer, 733328855, y0.a_2.a_3.h, false, composer, -1323940314);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         s1.d0_2$a factory = s1.g.a_2.b_5;
         u0.a_2 materializer = q1.t_2.b(modifier);
         // The applier check must pass before a node is started; otherwise the call ends in a
         // thrown exception.
         if (!(composer.getApplier() instanceof Applier)) {
            a1.e_2.C0();
            throw null;
         }

         composer.startNode();
         // A new node is created only while inserting. On recomposition the existing node is
         // reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
         androidx.media3.common.x_2.a(0, materializer, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, -288222534);
         SignIn.ResetPassword password = (SignIn.ResetPassword) route;
         // The outer flags are shifted right by three, masked with 112 and ORed with 8, so a
         // $changed of 256 gives 32 | 8 = 40.
         int flags = this.$changed >> 3 & 112 | 8;
         ResetPasswordScreenKt.ResetPasswordScreen(password, this.$onResetPassword, composer, flags, 0);
         // These end calls close the node and the groups opened above and inside the helper calls.
         // Adding or removing one unbalances the composer.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
