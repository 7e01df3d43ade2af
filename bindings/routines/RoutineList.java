/*
 * Binds InitializerViewModelFactory, which is built from a varargs list of RoutineItem
 * initializers.
 */
package routines;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.InitializerViewModelFactory")
public final class RoutineList {
    public RoutineList(RoutineItem... initializers) {
    }
}
