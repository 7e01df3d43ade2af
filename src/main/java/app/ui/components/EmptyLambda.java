/*
 * Zero-argument callback that does nothing and returns sh.n_2.a; INSTANCE is shared.
 */
package app.ui.components;

public final class EmptyLambda extends ei.o_2 implements di.a_2 {
	public static final EmptyLambda INSTANCE = new EmptyLambda();

	public EmptyLambda() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return sh.n_2.a;
	}
}
