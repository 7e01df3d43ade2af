package q9;

import com.facebook.login.CodeChallengeMethod;
import com.facebook.login.PKCEUtil;

/** Helper: PKCEUtil's checks, the challenge with its S256 method as R8 left it constant. */
public final class f0_2 {
    public static boolean b(String codeVerifier) {
        return PKCEUtil.isValidCodeVerifier(codeVerifier);
    }

    public static String a(String codeVerifier) {
        return PKCEUtil.generateCodeChallenge(codeVerifier, CodeChallengeMethod.S256);
    }
}
