/*
 * Declares the circle-crop transformation, created with no arguments.
 */
package z7;

import binds.Binds;

@Binds("coil.transform.CircleCropTransformation")
public final class a_2 {
    public a_2() {
    }
}
