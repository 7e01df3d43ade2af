/*
 * Binds c_2 to Kotlin's Random; static field a holds its Default instance.
 */
package ii;

import binds.Binds;

@Binds("kotlin.random.Random")
public abstract class c_2 {
    @Binds("Default")
    public static a_2 a;

    @Binds("kotlin.random.Random$Default")
    public abstract static class a_2 extends c_2 {
    }
}
