/*
 * Supplies the default routine list for the routinesState composition local: each invoke builds a
 * new RoutineList from an empty item array.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import routines.RoutineItem;
import routines.RoutineList;

public final class RoutineListFactory extends Lambda implements Function0 {
    public static final RoutineListFactory INSTANCE = new RoutineListFactory();

    public RoutineListFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ArrayList list = new ArrayList<>();
        RoutineItem[] items;
        // The source list is never filled, so the copied array, and with it the RoutineList, holds
        // zero items.
        return new RoutineList(Arrays.copyOf(items = (RoutineItem[]) list.toArray(new RoutineItem[0]), items.length));
    }
}
