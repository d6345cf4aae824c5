/*
 * Provides Room with the insert SQL and column binding for two tables, picked by kind. Itinerary
 * rows reuse the binding of a kind 1 ProductItineraryUpdateAdapter built in the constructor, which
 * is handed a statement wrapper limited to 9 positions, so the two column lists must keep the same
 * order. Item rows are bound here field by field, with text values going through a helper that
 * handles null. A fresh serializer object is made for each bound row.
 */
package unnamed;

import androidx.room.RoomDatabase;

import java.util.List;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;

/**
 * Inserts kind 0 itineraries (an id already stored is left alone and reported as -1, for the DAO to update it)
 * and kind 1 itinerary items (an item with the same id is replaced).
 */
public final class ItineraryInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final ItineraryDaoImpl dao;
    public final int kind;
    /** The itinerary update whose binding of the itinerary's columns the insert shares. */
    private final ProductItineraryUpdateAdapter columns;

    public ItineraryInsertionAdapter(ItineraryDaoImpl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
        this.columns = new ProductItineraryUpdateAdapter(dao, database, 1);
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR IGNORE INTO `itinerary` (`id`,`title`,`startDate`,`days`,`coverImage`,`note`,`members`,`sampleItineraryId`,`sample`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                // The 23 placeholders match bind indexes 1 to 23 in column order; adding a column
                // needs a new index in both places.
                return "INSERT OR REPLACE INTO `ItineraryItem` (`id`,`itineraryId`,`title`,`itemType`,`day`,`startTime`,`endTime`,`note`,`noteIconType`,`createdAt`,`updatedAt`,`japaneseName`,`longitude`,`latitude`,`address`,`tel`,`url`,`spotId`,`businessHours`,`yadoId`,`yadoImages`,`coverImages`,`attachments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Nullable text columns go through here: null takes the first call and anything else the
     * second, so a getter that may return null never reaches the non-null branch.
     */
    private static void bindText(SqlStatement statement, int index, String value) {
        if (value == null) {
            statement.h0(index);
        } else {
            statement.J(index, value);
        }
    }

    @Override
    public void bind(SqlStatement statement, Object obj) {
        qx4 gson = new qx4();
        switch (kind) {
            case 0:
                // The itinerary update (ProductItineraryUpdateAdapter kind 1) binds these 9 columns in the same order,
                // then its WHERE id as value 10, which the insert has no place for.
                columns.bind(new LeadingColumnsStatement(statement, 9), obj);
                return;
            default: {
                ItineraryItem entity = (ItineraryItem) obj;
                // id and itineraryId are bound directly, without the null branch that bindText
                // adds.
                statement.J(1, entity.getId());
                statement.J(2, entity.getItineraryId());
                bindText(statement, 3, entity.getTitle());
                // Item types are stored by enum name; a null item type throws NullPointerException
                // from name().
                statement.J(4, entity.getItemType().name());
                // day is the one integer column, so it gets its own null check instead of going
                // through bindText.
                if (entity.getDay() == null) {
                    statement.h0(5);
                } else {
                    statement.U(5, entity.getDay());
                }
                bindText(statement, 6, entity.getStartTime());
                bindText(statement, 7, entity.getEndTime());
                bindText(statement, 8, entity.getNote());
                // The note icon type is stored by name when present and as null otherwise.
                bindText(statement, 9, entity.getNoteIconType() == null ? null : entity.getNoteIconType().name());
                bindText(statement, 10, entity.getCreatedAt());
                bindText(statement, 11, entity.getUpdatedAt());
                bindText(statement, 12, entity.getJapaneseName());
                bindText(statement, 13, entity.getLongitude());
                bindText(statement, 14, entity.getLatitude());
                bindText(statement, 15, entity.getAddress());
                bindText(statement, 16, entity.getTel());
                bindText(statement, 17, entity.getUrl());
                bindText(statement, 18, entity.getSpotId());
                bindText(statement, 19, entity.getBusinessHours());
                bindText(statement, 20, entity.getYadoId());
                // yadoImages is serialized only when present; coverImages and attachments below go
                // to the serializer without that check, whatever their value.
                bindText(statement, 21, entity.getYadoImages() == null ? null : gson.h(entity.getYadoImages()));
                List<Attachment> coverImages = entity.getCoverImages();
                statement.J(22, gson.h(coverImages));
                List<Attachment> attachments = entity.getAttachments();
                statement.J(23, gson.h(attachments));
            }
        }
    }
}
