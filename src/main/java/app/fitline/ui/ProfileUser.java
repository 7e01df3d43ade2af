/*
 * Immutable value holder for a profile's avatar, mood, name, level and points, with equals,
 * hashCode and toString covering those fields plus goal in that same order. The constructor
 * rejects null for avatar, mood and name, throwing an exception that names the parameter. goal is
 * not a constructor argument and is fixed for every instance.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Daily;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileUser {
    public final String avatar;
    public final String goal;
    /**
     * No range check, so any int, negative included, is stored as given.
     */
    public final int level;
    public final String name;
    public final int points;
    public final Daily.Mood mood;

    public ProfileUser(final String avatar, final Daily.Mood mood, final String name, final int level, final int points) {
        super();
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(mood, "mood");
        Intrinsics.checkNotNullParameter(name, "name");
        this.avatar = avatar;
        this.mood = mood;
        this.name = name;
        this.level = level;
        this.points = points;
        // Every instance gets this same value, so goal never tells two instances apart.
        this.goal = "Sleep";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;

        if (!(o instanceof ProfileUser))
            return false;

        if (!Intrinsics.areEqual(this.avatar, ((ProfileUser) o).avatar))
            return false;

        // Mood is compared by reference with != rather than by equals.
        if (this.mood != ((ProfileUser) o).mood)
            return false;

        if (!Intrinsics.areEqual(this.name, ((ProfileUser) o).name))
            return false;

        if (this.level != ((ProfileUser) o).level)
            return false;

        if (this.points != ((ProfileUser) o).points)
            return false;

        return Intrinsics.areEqual(this.goal, ((ProfileUser) o).goal);
    }

    @Override
    public final int hashCode() {
        // Hashes fold in with a factor of 31, avatar first; int overflow wraps silently. With an
        // avatar hash of 2 and a mood hash of 5, moodPart is (5 + 62) * 31 = 2077.
        var avatarPart = this.avatar.hashCode() * 31;
        var moodPart = ((this.mood.hashCode() + avatarPart) * 31);
        var namePart = (androidx.media3.common.n_2.a(this.name, moodPart, 31));
        var levelPart = androidx.media3.common.z_2.g(this.level, namePart, 31);
        var pointsPart = androidx.media3.common.z_2.g(this.points, levelPart, 31);
        // goal's hash is added last without the factor of 31.
        return this.goal.hashCode() + pointsPart;
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "goal=", and the goal and the closing parenthesis are
        // passed alongside it.
        return androidx.activity.r_2.i(new StringBuilder("ProfileUser(avatar=").append(this.avatar).append(", mood=")
                .append(this.mood).append(", name=").append(this.name).append(", level=").append(this.level)
                .append(", points=").append(this.points).append(", goal="), this.goal, ')');
    }
}
