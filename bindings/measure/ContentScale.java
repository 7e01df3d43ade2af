package measure;

/** Helper: ContentScale's companion values as statics. */
public final class ContentScale {
    public static final class Companion {
        public static final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
