/*
 * Binds h_2 to Kotlin's IntIterator; field c is bound to hasNext, and nextInt yields ints.
 */
package ki;

import binds.Binds;

@Binds("kotlin.collections.IntIterator")
public abstract class h_2 implements java.util.Iterator {
    @Binds("hasNext()")
    public boolean c;

    public native int nextInt();
}
