package app.fitline.ui;

import io.pritatra.fitline.domain.Reward;

/** One reward as the profile shows it: its title, description and image resources. */
public final class RewardItem {
    public final Reward reward;
    public final int name;
    public final int description;
    public final int image;

    public RewardItem(Reward reward, int name, int description, int image) {
        this.reward = reward;
        this.name = name;
        this.description = description;
        this.image = image;
    }
}
