package w0;

import binds.Binds;

@Binds("java.util.ListIterator")
public abstract class b0_2<T> implements java.util.ListIterator<T> {
}
