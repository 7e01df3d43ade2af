package app.fitline.ui;

import java.util.List;

/** Content type of the grid cell at an index: contentType applied to the reward there. */
public final class RewardsGridItemTypes extends ei.o_2 implements di.l_2 {
    public final List items;
    public final di.l_2 contentType;

    public RewardsGridItemTypes(List list, di.l_2 contentType) {
        super(1);
        this.items = list;
        this.contentType = contentType;
    }

    @Override // di.l_2
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
