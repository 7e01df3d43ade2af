/*
 * Shared do-nothing action returning sh.n_2.a, FitLineButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction4 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction4 INSTANCE = new NoOpAction4();

   public NoOpAction4() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
