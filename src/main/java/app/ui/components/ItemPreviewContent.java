/*
 * A two-argument function that, when invoked with a composer, calls ItemEntry.Content again with
 * the count and index stored at construction.
 */
package app.ui.components;

/**
 * Recomposition lambda for an item entry.
 */
public final class ItemPreviewContent extends ei.o_2 implements di.p_2 {
    public final int count;
    public final int index;
    public final int changedFlags;

    public ItemPreviewContent(int count, int index, int changedFlags) {
        super(2);
        this.count = count;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.h_2 currentComposer = (n0.h_2) composer;
        ((Number) changed).intValue();
        // The changed argument is ignored; stored changedFlags with its lowest bit forced on (e.g.
        // 6 becomes 7) go through ei.h0_2.M instead.
        int i = ei.h0_2.M(this.changedFlags | 1);
        ItemEntry.Content(this.count, this.index, i, currentComposer);
        return sh.n_2.a;
    }
}
