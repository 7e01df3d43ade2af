package app.ui.components;

/**
 * Launches a background operation using a coroutine scope.
 */
public final class ScopeLauncher extends ei.o_2 implements di.a_2 {
    public final tk.e0_2 scope;
    public final di.l_2<Object, sh.n_2> onLaunch;
    public final sh.e_2<Object, String> labelProvider;
    public final n0.m1_2<Boolean> enabledState;

    public ScopeLauncher(tk.e0_2 scope, di.l_2<Object, sh.n_2> onLaunch, sh.e_2<Object, String> labelProvider, n0.m1_2<Boolean> enabledState) {
        super(0);
        this.scope = scope;
        this.onLaunch = onLaunch;
        this.labelProvider = labelProvider;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        sh.e_2<Object, String> labelProvider = this.labelProvider;
        n0.m1_2<Boolean> enabledState = this.enabledState;
        di.l_2<Object, sh.n_2> onLaunch = this.onLaunch;
        // Each call builds a new DropdownSelection from the stored fields and hands it to the
        // scope. The value this returns is discarded.
        tk.f_2.b(this.scope, null, 0, new DropdownSelection(onLaunch, labelProvider, enabledState, null), 3);
        return sh.n_2.a;
    }
}
