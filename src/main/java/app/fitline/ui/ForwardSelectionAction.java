/*
 * When run, reads the email, password and confirmation value from the stored AuthViewModel and
 * passes them, in that order, to the three-argument callback.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ForwardSelectionAction extends Lambda implements Function0 {
    public final Function3<String, String, String, Unit> callback;
    public final AuthViewModel formState;

    public ForwardSelectionAction(Function3<? super String, ? super String, ? super String, Unit> callback, AuthViewModel formState) {
        super(0);
        this.callback = (Function3<String, String, String, Unit>) callback;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        AuthViewModel state = formState;
        // The values are read at call time rather than at construction, so later edits in the form
        // are forwarded; the confirmation value is cast to String.
        callback.invoke(state.getEmail(), state.getPassword(), (String) state.confirmation.getValue());
        return Unit.INSTANCE;
    }
}
