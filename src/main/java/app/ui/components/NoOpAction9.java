/*
 * Shared do-nothing action returning sh.n_2.a, OutlinedFitLineButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction9 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction9 INSTANCE = new NoOpAction9();

   public NoOpAction9() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
