/*
 * Holds five int values for one demo lesson with value semantics: equality, hashing and the
 * printed form each use the same five fields, in the order id, animationId, title, subtitle, body.
 */
package app.fitline.ui;

public final class DemoLesson {
    public final int id;
    public final int animationId;
    public final int title;
    public final int subtitle;
    public final int body;

    /**
     * Sets id to 0 and shifts the four arguments into animationId, title, subtitle and body, so
     * two lessons built this way are equal whenever those four match.
     */
    public DemoLesson(int i, int i2, int i3, int i4) {
        this(0, i, i2, i3, i4);
    }

    public DemoLesson(int i, int i2, int i3, int i4, int i5) {
        this.id = i;
        this.animationId = i2;
        this.title = i3;
        this.subtitle = i4;
        this.body = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemoLesson)) {
            return false;
        }
        DemoLesson demoLesson = (DemoLesson) obj;
        return this.id == demoLesson.id && this.animationId == demoLesson.animationId && this.title == demoLesson.title && this.subtitle == demoLesson.subtitle && this.body == demoLesson.body;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) times 31, folds in animationId, title and subtitle in
        // that order through z_2.g with 31, and then adds Integer.hashCode(body), which is body
        // itself.
        return Integer.hashCode(this.body) + androidx.media3.common.z_2.g(this.subtitle, androidx.media3.common.z_2.g(this.title, androidx.media3.common.z_2.g(this.animationId, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DemoLesson(id=");
        sb.append(this.id);
        sb.append(", animationId=");
        sb.append(this.animationId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", body=");
        return androidx.media3.common.f0_2.a(sb, this.body, ')');
    }
}
