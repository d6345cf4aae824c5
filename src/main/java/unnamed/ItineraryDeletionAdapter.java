/*
 * Supplies Room with a single-id DELETE statement and its binding for either the itinerary table
 * or the ItineraryItem table, chosen by kind once at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.ItineraryItem;

/** Deletes by id: kind 0 an itinerary (its items go with it by the foreign key), kind 1 an itinerary item. */
public final class ItineraryDeletionAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public ItineraryDeletionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Any kind other than 0 picks the item table, so kind 2 also deletes items.
        switch (kind) {
            case 0:
                return "DELETE FROM `itinerary` WHERE `id` = ?";
            default:
                return "DELETE FROM `ItineraryItem` WHERE `id` = ?";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        // The entity is cast by kind, so an Itinerary handed to a kind 1 adapter throws
        // ClassCastException; only placeholder 1 is bound.
        switch (kind) {
            case 0:
                statement.J(1, ((Itinerary) entity).getId());
                return;
            default:
                statement.J(1, ((ItineraryItem) entity).getId());
        }
    }
}
