package w0;

import binds.Binds;

@Binds("androidx.compose.runtime.snapshots.StateListIterator")
public abstract class b0_2 implements java.util.ListIterator {
}
