/*
 * Combines three view model states into one boolean. invoke reads the auth model's loading flag,
 * the Google model's in-progress flag and the Facebook model's signed-in flag, and checks them in
 * that order.
 */
package app.fitline.ui;

import java.util.Iterator;
import java.util.List;

// True only when none of the three flags is set
public final class AllFalseCheck extends ei.o_2 implements di.a_2 {
    public final AuthViewModel first;
    public final GoogleSignInViewModel second;
    public final FacebookSignInViewModel third;

    public AllFalseCheck(AuthViewModel loadingState, GoogleSignInViewModel progressState, FacebookSignInViewModel signInState) {
        super(0);
        this.first = loadingState;
        this.second = progressState;
        this.third = signInState;
    }

    @Override // di.a_2
    public final Object invoke() {
        List flags = a1.e_2.G0(new Boolean[]{this.first.isLoading(), this.second.isInProgress(), this.third.isSignedIn()});
        if (flags.isEmpty()) {
            return true;
        }
        Iterator it = flags.iterator();
        while (it.hasNext()) {
            // The scan stops at the first true flag. For example, loading false and in-progress
            // true returns false, and the third entry is never checked.
            if (((Boolean) it.next()).booleanValue()) {
                return false;
            }
        }
        return true;
    }
}
