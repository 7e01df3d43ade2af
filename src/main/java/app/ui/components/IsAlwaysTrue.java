/*
 * A one-argument function that returns Boolean.TRUE for every argument, shared through INSTANCE.
 */
package app.ui.components;

/**
 * Predicate that accepts every value.
 */
public final class IsAlwaysTrue extends ei.o_2 implements di.l_2 {
    public static final IsAlwaysTrue INSTANCE = new IsAlwaysTrue();

    public IsAlwaysTrue() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ei.m_2.f(it, "it");
        // The argument's value never affects the result.
        return Boolean.TRUE;
    }
}
