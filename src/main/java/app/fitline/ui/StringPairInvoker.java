/*
 * No-argument action that reads the email and password from the captured AuthViewModel at call
 * time and passes both to the two-argument onResult callback, so later changes to the view model
 * are seen.
 */
package app.fitline.ui;

public final class StringPairInvoker extends ei.o_2 implements di.a_2 {
    public final AuthViewModel $this_with;
    public final di.p_2<String, String, sh.n_2> $onResult;

    public StringPairInvoker(di.p_2<? super String, ? super String, sh.n_2> onResult, AuthViewModel holder) {
        super(0);
        $onResult = (di.p_2<String, String, sh.n_2>) onResult;
        $this_with = holder;
    }

    @Override
    public final Object invoke() {
        passCredentials();
        return sh.n_2.a;
    }

    public final void passCredentials() {
        this.$onResult.invoke(this.$this_with.getEmail(), this.$this_with.getPassword());
    }
}
