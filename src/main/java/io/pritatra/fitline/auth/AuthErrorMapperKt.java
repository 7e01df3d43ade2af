/*
 * Translates an authentication failure from Play services, Firebase Auth or the Facebook SDK into
 * the app's own exception types. It first branches on the error's class, and for several Firebase
 * and API classes it then checks the exact message text or status before choosing a type. Errors
 * that no rule recognises, including recognised classes whose text does not fit, come back as the
 * same object.
 */
package io.pritatra.fitline.auth;

import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookDialogException;
import com.facebook.FacebookGraphResponseException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.FacebookSdkNotInitializedException;
import com.facebook.FacebookServiceException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthActionCodeException;
import com.google.firebase.auth.FirebaseAuthEmailException;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthMultiFactorException;
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseAuthWeakPasswordException;
import com.google.firebase.auth.FirebaseAuthWebException;

import ei.m_2;

public final class AuthErrorMapperKt {
    public static final Throwable mapAuthException(Throwable error) {
        Exception exc;
        if (error instanceof ApiException) {
            // Only the status Status.RESULT_CANCELED becomes Cancelled, wrapping the cause rather than the
            // error; other ApiException statuses fall through unchanged.
            if (m_2.a(((ApiException) error).getStatus(), Status.RESULT_CANCELED)) {
                exc = new Cancelled(error.getCause());
                return exc;
            }
        } else {
            if (error instanceof FirebaseAuthWeakPasswordException) {
                // Only this exact Firebase minimum-length text yields PasswordToShort; any other
                // weak-password message becomes WeakPassword below.
                if (m_2.a(error.getMessage(), "The given password is invalid. [ Password should be at least 6 characters ]")) {
                    exc = new PasswordToShort(error);
                    return exc;
                }
                exc = new WeakPassword(error);
                return exc;
            }
            // Two known texts are told apart here; an invalid-credentials error with any other
            // message falls through to the final return unchanged.
            if (error instanceof FirebaseAuthInvalidCredentialsException) {
                String message = error.getMessage();
                if (m_2.a(message, "The password is invalid or the user does not have a password.")) {
                    exc = new InvalidPassword(error);
                    return exc;
                }
                if (m_2.a(message, "The email address is badly formatted.")) {
                    exc = new EmailBadlyFormatted(error);
                    return exc;
                }
            } else {
                if (error instanceof FirebaseAuthUserCollisionException) {
                    EmailAlreadyTaken.Companion companion = EmailAlreadyTaken.Companion;
                    String message2 = error.getMessage();
                    companion.getClass();
                    // The caller always gets a non-null message: the error's own text, or the
                    // fixed default when getMessage() is null.
                    exc = new EmailAlreadyTaken(message2 == null ? "Email address is already taken" : message2, error);
                    return exc;
                }
                if (error instanceof FacebookOperationCanceledException) {
                    // Like the ApiException case, this wraps the cause, which may be null, instead
                    // of the Facebook error itself.
                    exc = new Cancelled(error.getCause());
                    return exc;
                }
                if (error instanceof FirebaseAuthInvalidUserException) {
                    // Only the no-user-record text becomes InvalidEmail; other invalid-user
                    // messages reach the final return unchanged.
                    if (m_2.a(error.getMessage(), "There is no user record corresponding to this identifier. The user may have been deleted.")) {
                        exc = new InvalidEmail(error);
                        return exc;
                    }
                } else {
                    if (!(error instanceof FirebaseAuthWebException)) {
                        // Every path through this branch returns the original error, whether or
                        // not it is one of the listed Firebase or Facebook types.
                        if (!((((((error instanceof FirebaseAuthActionCodeException ? true : error instanceof FirebaseAuthEmailException) ? true : error instanceof FirebaseAuthMultiFactorException) ? true : error instanceof FirebaseAuthRecentLoginRequiredException) ? true : error instanceof FacebookAuthorizationException) ? true : error instanceof FacebookServiceException) ? true : error instanceof FacebookDialogException) ? error instanceof FacebookGraphResponseException : true) {
                            return error;
                        }
                        boolean notInitialized = error instanceof FacebookSdkNotInitializedException;
                        return error;
                    }
                    if (m_2.a(error.getMessage(), "The web operation was canceled by the user.")) {
                        // Unlike the other Cancelled cases, this one wraps the web error itself
                        // rather than its cause.
                        exc = new Cancelled(error);
                        return exc;
                    }
                }
            }
        }
        // Reaching here returns the input itself; a Throwable that is not an Exception would make
        // this cast throw ClassCastException.
        exc = (Exception) error;
        return exc;
    }
}
