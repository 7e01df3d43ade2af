/*
 * Shared do-nothing action returning sh.n_2.a, FitLineTextButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction7 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction7 INSTANCE = new NoOpAction7();

   public NoOpAction7() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
