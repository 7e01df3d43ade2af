/*
 * Shared do-nothing action returning sh.n_2.a, FitLineButtonBase's default onClick.
 */
package app.ui.components;

public final class NoOpAction2 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction2 INSTANCE = new NoOpAction2();

   public NoOpAction2() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
