/*
 * Shared do-nothing action returning sh.n_2.a, FitLineContentButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction5 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction5 INSTANCE = new NoOpAction5();

   public NoOpAction5() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
