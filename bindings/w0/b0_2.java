package w0;

import binds.Binds;

@Binds("androidx.compose.runtime.snapshots.StateListIterator")
public abstract class b0_2<T> implements java.util.ListIterator<T> {
}
