/*
 * Binds j_2 to Kotlin's FunctionReferenceImpl; field b holds the reference's bound receiver.
 */
package ei;

import binds.Binds;

@Binds("kotlin.jvm.internal.FunctionReferenceImpl")
public class j_2 implements li.g {
    @Binds("receiver")
    protected Object b;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
    }
}
