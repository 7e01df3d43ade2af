/*
 * Shared do-nothing action returning sh.n_2.a, GoogleSignInButton's default onClick.
 */
package app.ui.components;

public final class NoOpAction8 extends ei.o_2 implements di.a_2 {
   public static final NoOpAction8 INSTANCE = new NoOpAction8();

   public NoOpAction8() {
      super(0);
   }

   public final Object invoke() {
      return sh.n_2.a;
   }
}
