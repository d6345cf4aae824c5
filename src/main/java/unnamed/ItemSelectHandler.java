/*
 * Turns a picked row into the view model's selected item id, whether the row is a wrapped
 * ItineraryItemDto or a bare ItineraryItem.
 */
package unnamed;

import jp.taltafen.rn.model.ItineraryItemDto;
import jp.taltafen.rn.model.response.ItineraryItem;

/** An item picked while editing the itinerary (kind 0): its id becomes the selected one. */
public final class ItemSelectHandler implements yo4 {
    public final ItineraryViewModel viewModel;
    public final int kind;

    public ItemSelectHandler(ItineraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        ItineraryItem item = picked instanceof ItineraryItemDto ? ((ItineraryItemDto) picked).getItem() : (ItineraryItem) picked;
        String id = item != null ? item.getId() : null;
        // A missing item or id stores the empty string instead of null; for example, a DTO whose
        // getItem() is null gives "".
        viewModel.selectedItemId.setValue(id != null ? id : "");
        return hhc.a;
    }
}
