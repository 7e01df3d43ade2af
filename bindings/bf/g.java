/*
 * Maps g to FirebaseUser; U returns getProviderData as a list of a0_2 entries.
 */
package bf;

import binds.Binds;

import java.util.List;

@Binds("com.google.firebase.auth.FirebaseUser")
public class g {
    @Binds("getProviderData")
    public native List<a0_2> U();
}
