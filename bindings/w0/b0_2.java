package w0;

import binds.Binds;

// A snapshot list's iterator, used only as a ListIterator: its own class is not public.
@Binds("java.util.ListIterator")
public interface b0_2<T> extends java.util.ListIterator<T> {
}
