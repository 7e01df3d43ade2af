/*
 * Decides whether the sign-up buttons are enabled. It collects the form's isLoading(), Google's
 * isInProgress() and Facebook's isSignedIn(), and returns false if any is true and true otherwise.
 * For example, (false, true, false) gives false.
 */
package app.fitline.ui;

import java.util.Iterator;
import java.util.List;

public final class SignUpEnabledCheck extends ei.o_2 implements di.a_2 {
    public final AuthViewModel $formState;
    public final GoogleSignInViewModel $googleViewModel;
    public final FacebookSignInViewModel $facebookViewModel;

    public SignUpEnabledCheck(AuthViewModel formState, GoogleSignInViewModel googleViewModel, FacebookSignInViewModel facebookViewModel) {
        super(0);
        this.$formState = formState;
        this.$googleViewModel = googleViewModel;
        this.$facebookViewModel = facebookViewModel;
    }

    @Override
    public final Object invoke() {
        List<Boolean> flags = a1.e_2.G0(new Boolean[]{this.$formState.isLoading(), this.$googleViewModel.isInProgress(), this.$facebookViewModel.isSignedIn()});
        // enabled only while nothing is loading
        if (!flags.isEmpty()) {
            Iterator<Boolean> it = flags.iterator();
            while (it.hasNext()) {
                // Returns at the first true flag, so later flags are not checked.
                if (((Boolean) it.next()).booleanValue()) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
}
