package fitline.auth.login;

import com.facebook.login.LoginManager;

/**
 * A LoginManager subclass with no overrides, and the type the lazy value is cast to.
 */
public final class FacebookLoginManager extends LoginManager {
}
