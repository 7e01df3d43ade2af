/*
 * Immutable value that holds a filter's id and two names for it: a string and an int. Equality,
 * hashing and toString each cover all three fields. A second constructor fills in defaults from a
 * bit mask.
 */
package app.fitline.ui;

import ei.m_2;

public final class FilterItem {
    public final String id;
    public final String nameString;
    public final int nameRes;

    /**
     * id and nameString go through the m_2.f check before they are stored. The int is stored as
     * nameRes without a check.
     */
    public FilterItem(String id, int i, String nameString) {
        m_2.f(id, "id");
        m_2.f(nameString, "nameString");
        this.id = id;
        this.nameString = nameString;
        this.nameRes = i;
    }

    /**
     * Bit 4 of the mask replaces i with 0, and bit 2 replaces str2 with an empty string. For
     * example, mask 6 gives nameRes 0 and nameString "" whatever was passed in, and mask 4 resets
     * only nameRes.
     */
    public FilterItem(String str, int i, String str2, int i2) {
        this(str, (i2 & 4) != 0 ? 0 : i, (i2 & 2) != 0 ? "" : str2);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterItem)) {
            return false;
        }
        FilterItem other = (FilterItem) o;
        if (!m_2.a(id, other.id)) {
            return false;
        }
        if (!m_2.a(nameString, other.nameString)) {
            return false;
        }
        return nameRes == other.nameRes;
    }

    public final int hashCode() {
        // id's hash times 31 goes with nameString to the helper, and nameRes's hash is added to
        // its result.
        return Integer.hashCode(nameRes) + androidx.media3.common.n_2.a(nameString, id.hashCode() * 31, 31);
    }

    public final String toString() {
        final StringBuilder s = new StringBuilder("FilterItem(id=");
        s.append(id);
        s.append(", nameString=");
        s.append(nameString);
        s.append(", nameRes=");
        return androidx.media3.common.f0_2.a(s, nameRes, ')');
    }
}
