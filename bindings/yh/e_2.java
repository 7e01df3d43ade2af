/*
 * Declares DebugMetadata with runtime retention, so its four elements can be read reflectively.
 */
package yh;

import binds.Binds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Binds("kotlin.coroutines.jvm.internal.DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
