/*
 * Composable quiz page body that lists recommended products. It observes a state keyed by the
 * class of the empty user-products value, reads the recommended entries from the current value,
 * and renders them with handlers for store links and product details. The boolean state is set to
 * true and onUpdate receives a shared continue action. onComplete is not assigned here.
 */
package app.fitline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.presentation.ViewModelStates;
import io.pritatra.fitline.domain.CoreKt;
import io.pritatra.fitline.domain.Data;
import io.pritatra.fitline.domain.UserProducts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecommendedProductsPage extends Lambda implements Function3 {
   public static final RecommendedProductsPage INSTANCE = new RecommendedProductsPage();

   public RecommendedProductsPage() {
      super(3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      QuizViewModel $this$Page = (QuizViewModel) receiver;
      Composer $composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$Page, "$this$Page");

      $this$Page.setBooleanState(true);
      // The empty value is used twice: its class selects what is observed, and it is passed
      // alongside the view model to compute the starting value.
      Data empty = UserProducts.Companion.getEmpty();
      $composer.startReplaceableGroup(3342325);
      // The cast on the next use assumes every value this state holds is a UserProducts instance.
      State recommendedProducts = ei.h0_2.l(ViewModelStates.flowOf($this$Page, empty.getClass()), CoreKt.getOr($this$Page, empty), null, (n0.h_2) $composer, 2);
      $composer.endReplaceableGroup();

      // The value read from the composer here is handed to the store-link handler created below.
      androidx.compose.ui.platform.z3_2 context = (androidx.compose.ui.platform.z3_2) ((n0.h_2) $composer).o(androidx.compose.ui.platform.n1_2.o_3);
      ProductComposables.ProductList(((UserProducts) recommendedProducts.getValue()).getRecommended(), null, null, null, null, new StoreLinkHandler(context), new MyProductDetailsClick($this$Page), (n0.h_2) $composer, 8, 30);
      OnBoardingContinueAction onUpdate = OnBoardingContinueAction.INSTANCE;
      Intrinsics.checkNotNullParameter(onUpdate, "<set-?>");
      $this$Page.onUpdate = onUpdate;
      return Unit.INSTANCE;
   }
}
