package app.ui.components;

/** An entry of a stepped list: its progress bar and its position among the entries. */
public final class ItemEntry {
    public static void ProgressIndicator(float progress, androidx.compose.ui.e_2 modifier, long color, long trackColor, int height, n0.h_2 composer, int changed, int defaults) {
        ItemEntries.progressBar(progress, modifier, color, trackColor, height, composer, changed, defaults);
    }

    public static void Content(int index, int count, int changed, n0.h_2 composer) {
        ItemEntries.EntryDots(count, index, composer, changed);
    }
}
