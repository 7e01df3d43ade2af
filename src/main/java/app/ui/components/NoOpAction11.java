/*
 * Shared do-nothing action returning sh.n_2.a, FitLineLabelButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction11 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction11 INSTANCE = new NoOpAction11();

   public NoOpAction11() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
