/*
 * Declares AnnotatedString, built either by Texts.annotatedString through the constructor binding
 * or piece by piece through a_2.
 */
package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.AnnotatedString")
public final class b_2 {
    @Binds("y1.Texts#annotatedString")
    public b_2(String text, java.util.List spanStyles, int defaults) {
    }

    @Binds("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        public a_2() {
        }

        @Binds("append")
        public native void b(String text);

        /**
         * Returns the index to hand to pop, which ends that style and any pushed after it.
         */
        @Binds("pushStyle")
        public native int e(androidx.compose.ui.text.SpanStyle style);

        @Binds("pop")
        public native void d(int index);

        @Binds("toAnnotatedString")
        public native b_2 f();
    }
}
