/*
 * A value pair of current and longest counts, with equality, hashing and printing done field by
 * field.
 */
package app.fitline.ui;

public final class ProfileStatistics {
    public final int current;
    public final int longest;

    /**
     * Both counts start at 0.
     */
    public ProfileStatistics() {
        this(0, 0);
    }

    public ProfileStatistics(int i, int i2) {
        this.current = i;
        this.longest = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStatistics)) {
            return false;
        }
        ProfileStatistics profileStatistics = (ProfileStatistics) obj;
        return this.current == profileStatistics.current && this.longest == profileStatistics.longest;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so current 2 and longest 3 hash to 3 + 2 * 31 =
        // 65.
        return Integer.hashCode(this.longest) + (Integer.hashCode(this.current) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileStatistics(current=");
        sb.append(this.current);
        sb.append(", longest=");
        return androidx.media3.common.f0_2.a(sb, this.longest, ')');
    }
}
