/*
 * Immutable value that ties a Dashboard screen to two int values, title and icon, for a bottom bar
 * entry, compared field by field.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Dashboard;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarItem {

    public final Dashboard screen;
    public final int title;
    public final int icon;

    public BottomBarItem(Dashboard screen, int title, int icon) {
        // A null screen throws here, so screen is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarItem)) {
            return false;
        }
        BottomBarItem other = (BottomBarItem) obj;
        Dashboard dashboard = other.screen;
        // areEqual compares the screens with equals and treats two nulls as equal; title and icon
        // are then compared as plain ints.
        if (!Intrinsics.areEqual(this.screen, dashboard)) {
            return false;
        }
        if (title != other.title) {
            return false;
        }
        return icon == other.icon;
    }

    @Override
    public final int hashCode() {
        // The hash starts from screen's hash times 31, and icon's hash is added to what the helper
        // returns.
        int hashcode = screen.hashCode();
        int iG = androidx.media3.common.z_2.g(title, hashcode * 31, 31);
        return Integer.hashCode(icon) + iG;
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "icon="; the helper gets it together with icon and ')'.
        StringBuilder sb = new StringBuilder("BottomBarItem(screen=");
        sb.append(screen);
        sb.append(", title=");
        sb.append(title);
        sb.append(", icon=");
        return androidx.media3.common.f0_2.a(sb, icon, ')');
    }
}
