package app.json;

import java.util.TreeMap;

import ma.l_2;
import ma.s;

// Creates object nodes backed by a TreeMap so their keys stay sorted
public final class SortedPropertyOrder extends l_2 {
    public final static SortedPropertyOrder INSTANCE = new SortedPropertyOrder();

    public SortedPropertyOrder() {
        super();
    }

    @Override
    public final s c() {
        // Each call gets its own TreeMap, so no entries are shared and keys iterate in natural
        // order.
        TreeMap target = new TreeMap();

        return new s(this, target);
    }
}
