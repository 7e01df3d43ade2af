/*
 * Holds two u0.b_2.c wrappers, built once at class load, around the AnimatedVisibilityContent and
 * PlayIconContent singletons.
 */
package app.ui.components;

public final class PickerSingletons {
    public static final u0.a_2 animatedVisibilityLambda = u0.b_2.c(1726026366, AnimatedVisibilityContent.INSTANCE, false);
    public static final u0.a_2 playIconLambda = u0.b_2.c(-187591767, PlayIconContent.INSTANCE, false);
}
