/*
 * Binds c_2 to the GetContent contract, which is built with no arguments.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContracts$GetContent")
public class c_2 extends Contract {
    public c_2() {
    }
}
