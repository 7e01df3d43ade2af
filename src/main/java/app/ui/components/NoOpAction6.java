/*
 * Shared do-nothing action returning sh.n_2.a, FitLineContentButton's action when not clickable.
 */
package app.ui.components;

public final class NoOpAction6 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction6 INSTANCE = new NoOpAction6();

   public NoOpAction6() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
