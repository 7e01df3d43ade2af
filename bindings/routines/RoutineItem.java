/*
 * Binds ViewModelInitializer as an empty final class; RoutineList takes any number of them.
 */
package routines;

import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.ViewModelInitializer")
public final class RoutineItem {
}
