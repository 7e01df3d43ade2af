/*
 * Shared do-nothing action returning sh.n_2.a, FitLineButtonBase's action when not clickable.
 */
package app.ui.components;

public final class NoOpAction3 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction3 INSTANCE = new NoOpAction3();

   public NoOpAction3() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
