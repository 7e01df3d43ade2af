/*
 * Immutable holder for three int fields and a long color, whose equality, hash and text are all
 * derived from the four fields.
 */
package app.fitline.ui;

public final class LevelItem {
    public final int value;
    public final int name;
    public final int text;
    public final long color;

    public LevelItem(int value, int name, int text, long color) {
        this.value = value;
        this.name = name;
        this.text = text;
        this.color = color;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; color alone is
     * compared through d1.t_2.c rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelItem)) {
            return false;
        }
        LevelItem item = (LevelItem) other;
        if (value != item.value) {
            return false;
        }
        if (name != item.name) {
            return false;
        }
        if (text != item.text) {
            return false;
        }
        return d1.t_2.c(color, item.color);
    }

    @Override
    public final int hashCode() {
        // The running hash starts as value's hash times 31; name and then text are each passed
        // with it and 31 to z_2.g, and Long.hashCode(color) is added last without another
        // multiply.
        int hashCode =
                Integer.hashCode(value) * 31;
        int hashCode2 =
                androidx.media3.common.z_2.g(name, hashCode, 31);
        int hashCode3 =
                androidx.media3.common.z_2.g(text, hashCode2, 31);
        long j = color;
        return Long.hashCode(j) + hashCode3;
    }

    @Override
    public final String toString() {
        return "LevelItem(value=" +
                value +
                ", name=" +
                name +
                ", text=" +
                text +
                ", color=" +
                d1.t_2.i(color) +
                ")";
    }

}
