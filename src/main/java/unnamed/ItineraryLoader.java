/*
 * Runs one of two Room queries and maps each cursor row into a model object. Kind 0 builds
 * Itinerary objects; any other kind builds ItineraryItem objects. The DAO supplies the database
 * and its Converters, and the caller supplies the query. Column positions are looked up by name
 * before any row is read. The cursor is closed on every path out of call, and the query is
 * released when the loader is finalized.
 */
package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jp.taltafen.rn.data.ToYadoImagesTypeToken;
import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.model.response.YadoImages;

/**
 * Each call runs the query again and returns a new list, so the same loader can be called more
 * than once.
 */
public final class ItineraryLoader implements Callable {
    public final int kind;
    public final ItineraryDaoImpl source;
    public final RoomSqlQuery database;

    /**
     * One constructor serves both result shapes; the kind set here decides which columns call
     * expects the query to return.
     */
    public ItineraryLoader(ItineraryDaoImpl itineraryDaoImpl, RoomSqlQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.source = itineraryDaoImpl;
        this.database = roomSqlQuery;
    }

    // kind 0 loads itineraries, any other value loads itinerary items
    @Override
    public final Object call() {
        int kind = this.kind;
        RoomSqlQuery roomSqlQuery = this.database;
        ItineraryDaoImpl itineraryDaoImpl = this.source;
        switch (kind) {
            case 0: {
                RoomDatabase roomDatabase = itineraryDaoImpl.__db;
                Converters itineraryConverters = itineraryDaoImpl.converters;
                // The false and null arguments ask Room for no cursor copy and no cancellation
                // signal, so rows are read straight from the live cursor.
                Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomSqlQuery, false, null);
                ArrayList arrayList;
                try {
                    // Each lookup throws if the result lacks that column, so a query missing any
                    // of these nine names fails before a single row is mapped.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                    int daysIndex = CursorUtil.getColumnIndexOrThrow(cursor, "days");
                    int coverImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverImage");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int membersIndex = CursorUtil.getColumnIndexOrThrow(cursor, "members");
                    int sampleItineraryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sampleItineraryId");
                    int sampleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sample");

                    // Presized to the row count so the list never grows while filling; an empty
                    // result gives an empty list, not null.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only note and sampleItineraryId are treated as nullable in this branch;
                        // the other columns are read directly.
                        String id = cursor.getString(idIndex);
                        String title = cursor.getString(titleIndex);
                        String startDate = cursor.getString(startDateIndex);
                        int days = cursor.getInt(daysIndex);
                        String coverImage = cursor.getString(coverImageIndex);
                        // Calling getClass throws a NullPointerException here if the DAO has no
                        // converters; the conversion itself is a static call.
                        itineraryConverters.getClass();
                        Attachment attachment = Converters.toAttachment(coverImage);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        List members = Converters.toMembers(cursor.getString(membersIndex));
                        // Boxed so that a SQL NULL stays null instead of reading as 0.
                        Integer sampleItineraryId = cursor.isNull(sampleItineraryIdIndex) ? null : Integer.valueOf(cursor.getInt(sampleItineraryIdIndex));
                        // SQLite has no boolean type, so any nonzero integer such as 1 or 2 reads
                        // as true, and 0 as false.
                        boolean sample = cursor.getInt(sampleIndex) != 0;
                        arrayList.add(new Itinerary(id, title, startDate, days, attachment, note, members, sampleItineraryId, sample));
                    }
                } finally {
                    // Closing in finally means a missing column or a failing converter still
                    // leaves no cursor open.
                    cursor.close();
                }
                return arrayList;
            }
            // Same pattern as case 0, but over 23 columns, most of them nullable.
            default: {
                RoomDatabase roomDatabase = itineraryDaoImpl.__db;
                Converters itineraryConverters = itineraryDaoImpl.converters;
                Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, roomSqlQuery, false, null);
                ArrayList arrayList;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int itineraryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itineraryId");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int itemTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemType");
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int startTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endTime");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int noteIconTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "noteIconType");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    int japaneseNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "japaneseName");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
                    int telIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tel");
                    int urlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int spotIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "spotId");
                    int businessHoursIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessHours");
                    int yadoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "yadoId");
                    int yadoImagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "yadoImages");
                    int coverImagesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverImages");
                    int attachmentsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "attachments");

                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String itineraryId = cursor.getString(itineraryIdIndex);
                        // title is nullable here, while id, itineraryId, itemType, coverImages and
                        // attachments are read without a null check.
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String itemTypeValue = cursor.getString(itemTypeIndex);
                        itineraryConverters.getClass();
                        ItineraryItemType itemType = Converters.toItemType(itemTypeValue);
                        // Boxed so that a missing day stays null rather than becoming 0.
                        Integer day = cursor.isNull(dayIndex) ? null : Integer.valueOf(cursor.getInt(dayIndex));
                        String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                        String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        String noteIconTypeValue = cursor.isNull(noteIconTypeIndex) ? null : cursor.getString(noteIconTypeIndex);
                        // noteIconType goes through the same converter as itemType, but a NULL
                        // column skips conversion and yields null.
                        ItineraryItemType noteIconType = noteIconTypeValue == null ? null : Converters.toItemType(noteIconTypeValue);
                        String createdAt = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
                        String updatedAt = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                        String japaneseName = cursor.isNull(japaneseNameIndex) ? null : cursor.getString(japaneseNameIndex);
                        String longitude = cursor.isNull(longitudeIndex) ? null : cursor.getString(longitudeIndex);
                        String latitude = cursor.isNull(latitudeIndex) ? null : cursor.getString(latitudeIndex);
                        String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                        String tel = cursor.isNull(telIndex) ? null : cursor.getString(telIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        String spotId = cursor.isNull(spotIdIndex) ? null : cursor.getString(spotIdIndex);
                        String businessHours = cursor.isNull(businessHoursIndex) ? null : cursor.getString(businessHoursIndex);
                        String yadoId = cursor.isNull(yadoIdIndex) ? null : cursor.getString(yadoIdIndex);
                        String yadoImagesJson = cursor.isNull(yadoImagesIndex) ? null : cursor.getString(yadoImagesIndex);
                        YadoImages yadoImages;
                        if (yadoImagesJson == null) {
                            yadoImages = null;
                        } else {
                            // yadoImages is stored as JSON. A type token supplies the target type,
                            // and a new JsonMapper parses the text for each non-null row.
                            Type type = new ToYadoImagesTypeToken().getType();
                            Object parsed = new JsonMapper().fromJson(type, yadoImagesJson);
                            yadoImages = (YadoImages) parsed;
                        }
                        // Both list columns go through the static toJsonList converter rather than
                        // the JsonMapper path used for yadoImages.
                        List coverImages = Converters.toJsonList(cursor.getString(coverImagesIndex));
                        List attachments = Converters.toJsonList(cursor.getString(attachmentsIndex));
                        arrayList.add(new ItineraryItem(id, itineraryId, title, itemType, day, startTime, endTime, note, noteIconType,
                                createdAt, updatedAt, japaneseName, longitude, latitude, address, tel, url, spotId, businessHours,
                                yadoId, yadoImages, coverImages, attachments));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }

    @Override
    public final void finalize() {
        int kind = this.kind;
        RoomSqlQuery roomSqlQuery = this.database;
        switch (kind) {
            case 0:
                roomSqlQuery.release();
                return;
            default:
                roomSqlQuery.release();
                return;
        }
    }
}
