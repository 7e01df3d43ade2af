/*
 * Binds b_2 to the CaptureVideo contract, which is built with no arguments.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContracts$CaptureVideo")
public class b_2 extends Contract {
    public b_2() {
    }
}
