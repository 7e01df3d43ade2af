/*
 * Binds Facebook's LoginClient and its nested Request, d_2, whose constructor takes the login
 * behaviour, permissions, audience, auth type, application and auth ids, target app, nonce, code
 * verifier, code challenge and challenge method.
 */
package q9;

import binds.Binds;

import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.facebook.login.LoginTargetApp;

import java.util.Set;

@Binds("com.facebook.login.LoginClient")
public class s {
    @Binds("com.facebook.login.LoginClient$Request")
    public static class d_2 {
        public d_2(LoginBehavior loginBehavior, Set<String> permissions, DefaultAudience defaultAudience, String authType,
                String applicationId, String authId, LoginTargetApp targetApp, String nonce, String codeVerifier,
                String codeChallenge, a_2 codeChallengeMethod) {
        }

        /**
         * These setters adjust a request after it is built: re-request, Messenger page id,
         * Messenger state reset, family login and skipping account deduplication.
         */
        public native void setRerequest(boolean rerequest);

        public native void setMessengerPageId(String id);

        public native void setResetMessengerState(boolean reset);

        public native void setFamilyLogin(boolean familyLogin);

        public native void setShouldSkipAccountDeduplication(boolean skip);
    }
}
