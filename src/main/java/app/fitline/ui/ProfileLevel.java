/*
 * Holds a level and its current points, with levelPoints fixed at 25 by the only constructor.
 * equals compares all three fields, and hashCode is computed from the same three, so equal
 * instances hash alike. As every instance has levelPoints 25, two objects are equal exactly when
 * level and currentPoints match.
 */
package app.fitline.ui;

public final class ProfileLevel {
    public final int level;
    public final int currentPoints;
    public final int levelPoints;

    public ProfileLevel(int level, int currentPoints) {
        this.level = level;
        this.currentPoints = currentPoints;
        this.levelPoints = 25;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileLevel)) {
            return false;
        }
        ProfileLevel that = (ProfileLevel) other;
        if (this.level != that.level || this.currentPoints != that.currentPoints || this.levelPoints != that.levelPoints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.levelPoints) + androidx.media3.common.z_2.g(this.currentPoints, Integer.hashCode(this.level) * 31, 31);
    }

    @Override
    public final String toString() {
        int levelValue = this.level;
        int currentValue = this.currentPoints;
        int levelPointsValue = this.levelPoints;
        StringBuilder sb = new StringBuilder("ProfileLevel(level=");
        sb.append(levelValue);
        sb.append(", currentPoints=");
        sb.append(currentValue);
        sb.append(", levelPoints=");
        // Example: level 3 with 10 points puts "ProfileLevel(level=3, currentPoints=10,
        // levelPoints=" in the builder before f0_2.a receives 25 and ')'.
        return androidx.media3.common.f0_2.a(sb, levelPointsValue, ')');
    }
}
