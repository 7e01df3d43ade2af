/*
 * Binds i_2 to the TakePicture contract, which is built with no arguments.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContracts$TakePicture")
public class i_2 extends Contract {
    public i_2() {
    }
}
