/*
 * Binds w_2 to Kotlin's PropertyReference1Impl; get reads the property from a receiver.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.PropertyReference1Impl")
public class w_2 {
    public w_2(Class owner, String name, String signature, int flags) {
    }

    public native Object get(Object receiver);
}
