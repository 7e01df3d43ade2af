/*
 * Maps a_2 to app.inject.Component and nests its Builder. Static a opens a builder for a class. On
 * a builder, fields e and f bind to kind and factory, a adds one dependency and returns a builder,
 * and b builds the component.
 */
package cf;

import binds.Binds;

@Binds("app.inject.Component")
public final class a_2<T> {
    @Binds("builder")
    public static native a_3 a(Class<?> type);

    @Binds("app.inject.Component$Builder")
    public static final class a_3 {
        @Binds("kind")
        public int e;
        @Binds("factory")
        public d_2 f;

        @Binds("add")
        public native a_3 a(app.inject.k dependency);

        @Binds("build")
        public native a_2<?> b();
    }
}
