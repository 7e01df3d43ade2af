/*
 * Binds Kotlin's EmptyList as an AbstractList, with its singleton in the static field a.
 */
package th;

import binds.Binds;

import java.util.AbstractList;

@Binds("kotlin.collections.EmptyList")
public abstract class y_2 extends AbstractList {
    @Binds("INSTANCE")
    public static y_2 a;
}
