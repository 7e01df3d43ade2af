/*
 * Shared do-nothing action returning sh.n_2.a, OutlinedFitLineButton's action when not clickable.
 */
package app.ui.components;

public final class NoOpAction10 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction10 INSTANCE = new NoOpAction10();

   public NoOpAction10() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
