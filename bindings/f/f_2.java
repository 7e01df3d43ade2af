/*
 * Binds f_2 to the RequestPermission contract, which is built with no arguments.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContracts$RequestPermission")
public class f_2 extends Contract {
    public f_2() {
    }
}
