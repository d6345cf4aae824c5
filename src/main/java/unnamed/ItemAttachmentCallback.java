package unnamed;

import java.util.Map;

import jp.taltafen.rn.model.response.ItineraryItem;

/**
 * A button of the item editor (kind 1 delete, kind 0 the secondary button) for the item it shows,
 * with the item's analytics properties; a tap runs the button's action.
 */
public final class ItemAttachmentCallback implements vo4 {
    public final ItineraryItem item;
    public final Map<String, Object> properties;
    public final vo4 action;
    public final int kind;

    public ItemAttachmentCallback(ItineraryItem item, Map<String, Object> properties, vo4 action, int kind) {
        this.item = item;
        this.properties = properties;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
