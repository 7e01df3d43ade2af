/*
 * Shared do-nothing action returning sh.n_2.a, FacebookSignInButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction1 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction1 INSTANCE = new NoOpAction1();

   public NoOpAction1() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
