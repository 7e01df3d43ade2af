/*
 * Maps a0_2 to Firebase's UserInfo; w returns the provider id of one sign-in method linked to the
 * user.
 */
package bf;

import binds.Binds;

@Binds("com.google.firebase.auth.UserInfo")
public interface a0_2 {
    @Binds("getProviderId")
    String w();
}
