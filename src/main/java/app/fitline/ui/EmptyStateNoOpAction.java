/*
 * Zero-argument action that does nothing and returns sh.n_2.a; EmptyState uses its singleton when
 * onClearFilters is omitted.
 */
package app.fitline.ui;

public final class EmptyStateNoOpAction extends ei.o_2 implements di.a_2 {
    public static final EmptyStateNoOpAction INSTANCE = new EmptyStateNoOpAction();

    public EmptyStateNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sh.n_2.a;
    }
}
