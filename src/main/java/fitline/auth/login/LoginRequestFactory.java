/*
 * Builds the intent that opens Facebook login with PKCE. invoke takes the manager from the
 * caller's lazy value and makes a UUID nonce and a random code verifier. It checks both, derives
 * an S256 challenge or falls back to the plain verifier, and fills a request from the manager's
 * settings. Each call makes a new nonce, verifier and auth id.
 */
package fitline.auth.login;

import a7.s;

import com.facebook.FacebookException;
import com.facebook.login.LoginManager;

import functions.Function0;

import io.pritatra.fitline.auth.FacebookLoginCaller;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q9.f0_2;

import rk.p_2;

import th.n_2;
import th.w_2;

public final class LoginRequestFactory extends Lambda implements Function0 {
   public final FacebookLoginCaller this$0;

   public LoginRequestFactory(FacebookLoginCaller caller) {
      super(0);
      this.this$0 = caller;
   }

   @Override
   public final Object invoke() {
      LoginManager loginManager = (FacebookLoginManager)this.this$0.lazyToken.getValue();
      String[] requestedPermissions = {"email"};
      List permissionList = n_2.b0(requestedPermissions);
      String nonce = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(nonce, "randomUUID().toString()");
      // 43 and 128 match the PKCE bounds on a verifier's length; they go with ii.c_2.a to s.s to
      // give verifierLength.
      ki.i_2 lengthRange = new ki.i_2(43, 128);
      int verifierLength = s.s(ii.c_2.a, lengthRange);
      // The characters fed into these steps are a-z, A-Z, 0-9 and - . _ ~, which are the ones PKCE
      // permits in a verifier.
      ArrayList letters = w_2.D1(new ki.c_2('a', 'z'), new ki.c_2('A', 'Z'));
      ArrayList alphanumerics = w_2.F1(new ki.c_2('0', '9'), letters);
      ArrayList withDash = w_2.G1('-', alphanumerics);
      ArrayList withDot = w_2.G1('.', withDash);
      ArrayList withUnderscore = w_2.G1('_', withDot);
      ArrayList allowedChars = w_2.G1('~', withUnderscore);
      // code verifier: random string drawn from the allowed characters
      SecureRandom secureRandom = new SecureRandom();
      ArrayList verifierChars = new ArrayList<>(verifierLength);
      for (int i = 0; i < verifierLength; i++) {
         // allowedChars does not change inside the loop, so this throws on the first pass or not
         // at all; if verifierLength is 0 the loop never runs.
         if (allowedChars.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
         }

         // nextInt(size) returns an index from 0 to size - 1, so each allowed character is equally
         // likely.
         verifierChars.add(Character.valueOf(((Character)allowedChars.get(secureRandom.nextInt(allowedChars.size()))).charValue()));
      }

      String codeVerifier = w_2.u1(verifierChars, "", null, null, null, 62);
      // A random UUID string is never empty; the second part requires p_2.L on the space character
      // to return a negative value.
      boolean nonceValid = nonce.length() != 0 && p_2.L(nonce, ' ', 0, false, 6) < 0;
      // If either the nonce or the verifier fails its check, IllegalArgumentException is thrown
      // before any request is built.
      if (!nonceValid || !f0_2.b(codeVerifier)) {
         throw new IllegalArgumentException("Failed requirement.");
      }

      // Adding openid to a set keeps a single entry even if it was already there; here the set
      // becomes email and openid.
      HashSet permissionSet = new HashSet<>(permissionList);
      permissionSet.add("openid");
      Set permissions = Collections.unmodifiableSet(permissionSet);
      Intrinsics.checkNotNullExpressionValue(permissions, "unmodifiableSet(permissions)");
      q9.a_2 challengeMethod = q9.a_2.S256;
      String codeChallenge;
      try {
         // If deriving the S256 challenge throws FacebookException, the request uses PLAIN with
         // the verifier itself as the challenge.
         codeChallenge = f0_2.a(codeVerifier);
      } catch (FacebookException e) {
         challengeMethod = q9.a_2.PLAIN;
         codeChallenge = codeVerifier;
      }

      com.facebook.login.LoginBehavior loginBehavior = loginManager.getLoginBehavior();
      Set requestPermissions = w_2.V1(permissions);
      com.facebook.login.DefaultAudience defaultAudience = loginManager.getDefaultAudience();
      String authType = loginManager.getAuthType();
      String applicationId = r8.p_2.b();
      String authId = UUID.randomUUID().toString();
      Intrinsics.checkNotNullExpressionValue(authId, "randomUUID().toString()");
      com.facebook.login.LoginTargetApp targetApp = loginManager.getLoginTargetApp();
      q9.s.d_2 request = new q9.s.d_2(loginBehavior, requestPermissions, defaultAudience, authType, applicationId, authId, targetApp, nonce, codeVerifier, codeChallenge, challengeMethod);
      request.setRerequest(r8.a_2.b_2.c());
      request.setMessengerPageId(null);
      request.setResetMessengerState(false);
      request.setFamilyLogin(false);
      request.setShouldSkipAccountDeduplication(false);
      return ((FacebookLoginManager) loginManager).activityIntent(request);
   }
}
