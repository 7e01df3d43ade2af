package app.fitline.ui;

/**
 * An item drawn as its icon above its title.
 */
public final class IconItem {
    public final int iconRes;

    public IconItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
