/*
 * Placement callback that places each stored item at offset (0, 0) in list order, so every item
 * sits at the same origin; it returns the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsAppender extends LambdaBase implements Callback1 {
    public final ArrayList items;

    public ItemsAppender(ArrayList arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableItem.Placement placement = (PlaceableItem.Placement) obj;
        ArrayList list = this.items;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            PlaceableItem.Placement.placeAt(placement, (PlaceableItem) list.get(i2), 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
