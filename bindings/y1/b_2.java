package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.AnnotatedString")
public final class b_2 {
    @Binds("y1.Texts#annotatedString")
    public b_2(String text, java.util.List spanStyles, int defaults) {
    }
}
