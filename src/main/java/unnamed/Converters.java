/*
 * Converts Room column text to and from id lists, attachments, members and itinerary item types,
 * using qx4 for the JSON text and the enum name for item types.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.data.ToItineraryItemAttachmentListTypeToken;
import jp.taltafen.rn.data.ToItineraryMemberListTypeToken;
import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.model.response.Attachment;

/**
 * Room type converters of the favourites and itinerary databases: id lists, attachments and members are
 * stored as JSON text, item types by their enum name.
 */
public final class Converters {

    /**
     * A null list is stored as a null column, not as JSON text.
     */
    public static String fromIntList(List<Integer> ids) {
        return ids == null ? null : new qx4().h(ids);
    }

    /**
     * A null column reads back as a new empty mutable list, so an id list written as null returns
     * empty rather than null.
     */
    public static List<Integer> toIdList(String json) {
        if (json == null) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken carries the full List<Integer> type to the parser, not just the
        // raw List.
        return new qx4().d(json, new TypeToken<List<Integer>>() { }.getType());
    }

    /**
     * Same result as toIdList, under a second name.
     */
    public static List<Integer> toList(String json) {
        return toIdList(json);
    }

    public static Attachment toAttachment(String json) {
        return new qx4().c(Attachment.class, json);
    }

    public static List toAttachmentList(String json) {
        if (json == null) {
            return new ArrayList<>();
        }
        return new qx4().d(json, new ToItineraryItemAttachmentListTypeToken().getType());
    }

    public static List toJsonList(String json) {
        return toAttachmentList(json);
    }

    /**
     * Unlike the list readers above, a null column is not checked here and goes straight to the
     * parser.
     */
    public static List toMembers(String json) {
        return new qx4().d(json, new ToItineraryMemberListTypeToken().getType());
    }

    /**
     * valueOf throws IllegalArgumentException for a name with no matching constant, and
     * NullPointerException for null.
     */
    public static ItineraryItemType toItemType(String name) {
        return ItineraryItemType.valueOf(name);
    }
}
