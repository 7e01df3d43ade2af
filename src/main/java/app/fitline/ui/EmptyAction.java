/*
 * Shared zero-argument action; invoke does nothing else and returns sh.n_2.a.
 */
package app.fitline.ui;

public final class EmptyAction extends ei.o_2 implements di.a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return sh.n_2.a;
  }
}
