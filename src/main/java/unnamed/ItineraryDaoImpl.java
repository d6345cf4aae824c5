/*
 * Reads and writes itinerary rows and their item rows through a RoomDatabase. Every write wraps an
 * adapter call in beginTransaction, setTransactionSuccessful and endTransaction, with
 * endTransaction in finally, so an adapter that throws leaves the transaction unmarked as
 * successful. Every read builds an l9a query, runs it on the database and maps each cursor row
 * into a model object, with Converters turning stored text into attachments, members, item types
 * or lists. Each read also closes the cursor and calls sql.l() in finally. Deleting by key runs a
 * lookup query first and then the single-itinerary delete.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.data.ToYadoImagesTypeToken;
import jp.taltafen.rn.enums.ItineraryItemType;
import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryItem;
import jp.taltafen.rn.model.response.YadoImages;

/**
 * Each public method asserts it is not inside a suspending transaction before it touches __db.
 */
public final class ItineraryDaoImpl implements ItineraryDao {
    public final RoomDatabase __db;
    public final ItineraryInsertionAdapter __insertionAdapterOfItinerary;
    public final ItineraryInsertionAdapter __insertionAdapterOfItineraryItem;
    public final ItineraryDeletionAdapter __deletionAdapterOfItinerary;
    public final ItineraryDeletionAdapter __deletionAdapterOfItineraryItem;
    /**
     * Used only by insertItineraries, one element per transaction, for itineraries whose insert id
     * came back as -1.
     */
    public final ProductItineraryUpdateAdapter __upsertionAdapterOfItinerary;
    public final Converters converters = new Converters();

    public ItineraryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The last argument selects the entity an adapter works on.
        this.__insertionAdapterOfItinerary = new ItineraryInsertionAdapter(this, __db, 0);
        this.__insertionAdapterOfItineraryItem = new ItineraryInsertionAdapter(this, __db, 1);
        this.__deletionAdapterOfItinerary = new ItineraryDeletionAdapter(__db, 0);
        this.__deletionAdapterOfItineraryItem = new ItineraryDeletionAdapter(__db, 1);
        this.__upsertionAdapterOfItinerary = new ProductItineraryUpdateAdapter(this, __db, 1);
    }

    /**
     * Works in two phases. First, all itineraries are inserted in one transaction, which commits
     * before any update starts. Then each element whose id at the same position is -1 goes to the
     * upsertion adapter in a transaction of its own. Example: for [A, B] with ids [7, -1], A is
     * left as inserted and only B is updated. A failure in the second phase does not undo the
     * first. The ids list is read by position, so it must line up with the input order.
     */
    public final void insertItineraries(final List itineraries) {
        // A null list throws NullPointerException before any database work begins.
        itineraries.getClass();
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        List<Long> ids;
        try {
            ids = this.__insertionAdapterOfItinerary.insertAndReturnIdsList(itineraries);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        // index is a manual counter kept beside the for-each loop; i holds the next value and is
        // assigned at the end of each pass.
        int index = 0;
        for (Object item : itineraries) {
            int i = index + 1;
            // index starts at 0 and only grows, so this branch is reached only after the int
            // counter overflows; it calls vu1.m() and then throws.
            if (index < 0) {
                vu1.m();
                throw null;
            }
            // Each element must be an Itinerary; any other type throws ClassCastException here,
            // after the bulk insert has already committed.
            Itinerary itinerary = (Itinerary) item;
            // Rows whose insert returned -1 are updated instead.
            if (((Number) ids.get(index)).longValue() == -1L) {
                this.__db.assertNotSuspendingTransaction();
                this.__db.beginTransaction();
                try {
                    this.__upsertionAdapterOfItinerary.handle(itinerary);
                    this.__db.setTransactionSuccessful();
                } finally {
                    this.__db.endTransaction();
                }
            }
            index = i;
        }
    }

    /**
     * Inserts every item in one transaction. Unlike insertItineraries, it reads no ids and runs no
     * update, so what happens to a conflicting row is left to the item adapter.
     */
    public final void insertItineraryItems(final List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfItineraryItem.insert(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Deletes one itinerary in its own transaction; findItineraryById calls this after it has
     * closed its cursor.
     */
    public final void deleteItinerary(final Itinerary itinerary) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfItinerary.handle(itinerary);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Deletes the given itineraries (their items go with them) in one transaction. */
    public final void deleteItinerary(final List itineraries) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handleMultiple receives the whole list, so all the rows share one transaction; if it
            // throws, none of them are committed.
            this.__deletionAdapterOfItinerary.handleMultiple(itineraries);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Deletes the given itinerary items in one transaction. */
    public final void deleteItems(final List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the same single-transaction pattern as deleteItinerary(List), but through the
            // item deletion adapter.
            this.__deletionAdapterOfItineraryItem.handleMultiple(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** Deletes the itinerary with the given id, if one is stored (findItineraryById). */
    public final void deleteByKey(String id) {
        // An id with no row deletes nothing and throws nothing; a null id throws inside
        // findItineraryById.
        findItineraryById(id);
    }

    // Looks the itinerary up by id and deletes it when found.
    public final void findItineraryById(String id) {
        // A null id throws NullPointerException before the query is built.
        id.getClass();
        // The first argument of l9a.e matches the number of ? placeholders: 1 here, 0 in
        // getAllItineraries.
        final l9a sql = l9a.e(1, "SELECT * FROM itinerary WHERE id = ? LIMIT 1");
        sql.J(1, id);
        this.__db.assertNotSuspendingTransaction();
        Itinerary it = null;
        // The query runs outside any transaction, and the delete later opens its own, so lookup
        // and delete are not one atomic step.
        final Cursor cursor = this.__db.query(sql, null);
        try {
            // The values returned for each column name serve as the Cursor column indices when the
            // row is read below.
            int _cursorIndexOfId = yr9.r(cursor, "id");
            int _cursorIndexOfTitle = yr9.r(cursor, "title");
            int _cursorIndexOfStartDate = yr9.r(cursor, "startDate");
            int _cursorIndexOfDays = yr9.r(cursor, "days");
            int _cursorIndexOfCoverImage = yr9.r(cursor, "coverImage");
            int _cursorIndexOfNote = yr9.r(cursor, "note");
            int _cursorIndexOfMembers = yr9.r(cursor, "members");
            int _cursorIndexOfSampleItineraryId = yr9.r(cursor, "sampleItineraryId");
            int _cursorIndexOfSample = yr9.r(cursor, "sample");
            // LIMIT 1 allows at most one row; with none, it stays null and nothing is deleted.
            if (cursor.moveToFirst()) {
                String id2 = cursor.getString(_cursorIndexOfId);
                String title = cursor.getString(_cursorIndexOfTitle);
                String startDate = cursor.getString(_cursorIndexOfStartDate);
                int days = cursor.getInt(_cursorIndexOfDays);
                String _tmp = cursor.getString(_cursorIndexOfCoverImage);
                Attachment coverImage = Converters.toAttachment(_tmp);
                // Only note and sampleItineraryId are checked with isNull; the other columns are
                // read directly. sample is stored as an integer, and any nonzero value means true.
                String note = cursor.isNull(_cursorIndexOfNote) ? null : cursor.getString(_cursorIndexOfNote);
                List members = Converters.toMembers(cursor.getString(_cursorIndexOfMembers));
                // A NULL column becomes a null Integer rather than 0, so a missing sample id stays
                // distinguishable from the value 0.
                Integer sampleItineraryId = cursor.isNull(_cursorIndexOfSampleItineraryId) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfSampleItineraryId));
                boolean isSample = cursor.getInt(_cursorIndexOfSample) != 0;
                it = new Itinerary(id2, title, startDate, days, coverImage, note, members, sampleItineraryId, isSample);
            }
        } finally {
            // Runs even if mapping throws, so on every path the cursor is closed and sql.l() is
            // called.
            cursor.close();
            sql.l();
        }
        // The delete runs only after the cursor is closed, inside deleteItinerary's own
        // transaction.
        if (it != null) {
            deleteItinerary(it);
        }
    }

    /**
     * Returns every itinerary, or an empty list when the table is empty. Rows are sorted by the
     * stored startDate values as SQLite compares them, largest first.
     */
    public final ArrayList getAllItineraries() {
        final l9a sql = l9a.e(0, "SELECT * from itinerary ORDER BY startDate DESC");
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = this.__db.query(sql, null);
        try {
            int _cursorIndexOfId = yr9.r(_cursor, "id");
            int _cursorIndexOfTitle = yr9.r(_cursor, "title");
            int _cursorIndexOfStartDate = yr9.r(_cursor, "startDate");
            int _cursorIndexOfDays = yr9.r(_cursor, "days");
            int _cursorIndexOfCoverImage = yr9.r(_cursor, "coverImage");
            int _cursorIndexOfNote = yr9.r(_cursor, "note");
            int _cursorIndexOfMembers = yr9.r(_cursor, "members");
            int _cursorIndexOfSampleItineraryId = yr9.r(_cursor, "sampleItineraryId");
            int _cursorIndexOfSample = yr9.r(_cursor, "sample");
            // getCount sizes the list up front, and each row adds exactly one Itinerary.
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String id = _cursor.getString(_cursorIndexOfId);
                String title = _cursor.getString(_cursorIndexOfTitle);
                String startDate = _cursor.getString(_cursorIndexOfStartDate);
                int days = _cursor.getInt(_cursorIndexOfDays);
                String _tmp = _cursor.getString(_cursorIndexOfCoverImage);
                Attachment coverImage = Converters.toAttachment(_tmp);
                String note = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                List members = Converters.toMembers(_cursor.getString(_cursorIndexOfMembers));
                Integer sampleItineraryId = _cursor.isNull(_cursorIndexOfSampleItineraryId) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfSampleItineraryId));
                boolean isSample = _cursor.getInt(_cursorIndexOfSample) != 0;
                _result.add(new Itinerary(id, title, startDate, days, coverImage, note, members, sampleItineraryId, isSample));
            }
            return _result;
        } finally {
            _cursor.close();
            sql.l();
        }
    }

    /**
     * Returns all items whose itineraryId equals the argument, or an empty list. The query has no
     * ORDER BY, so the result comes in no guaranteed order.
     */
    public final ArrayList getItemsForItinerary(String itineraryId) {
        final l9a sql = l9a.e(1, "SELECT * FROM ItineraryItem WHERE itineraryId = ?");
        sql.J(1, itineraryId);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = this.__db.query(sql, null);
        try {
            int _cursorIndexOfId = yr9.r(_cursor, "id");
            int _cursorIndexOfItineraryId = yr9.r(_cursor, "itineraryId");
            int _cursorIndexOfTitle = yr9.r(_cursor, "title");
            int _cursorIndexOfItemType = yr9.r(_cursor, "itemType");
            int _cursorIndexOfDay = yr9.r(_cursor, "day");
            int _cursorIndexOfStartTime = yr9.r(_cursor, "startTime");
            int _cursorIndexOfEndTime = yr9.r(_cursor, "endTime");
            int _cursorIndexOfNote = yr9.r(_cursor, "note");
            int _cursorIndexOfNoteIconType = yr9.r(_cursor, "noteIconType");
            int _cursorIndexOfCreatedAt = yr9.r(_cursor, "createdAt");
            int _cursorIndexOfUpdatedAt = yr9.r(_cursor, "updatedAt");
            int _cursorIndexOfJapaneseName = yr9.r(_cursor, "japaneseName");
            int _cursorIndexOfLongitude = yr9.r(_cursor, "longitude");
            int _cursorIndexOfLatitude = yr9.r(_cursor, "latitude");
            int _cursorIndexOfAddress = yr9.r(_cursor, "address");
            int _cursorIndexOfTel = yr9.r(_cursor, "tel");
            int _cursorIndexOfUrl = yr9.r(_cursor, "url");
            int _cursorIndexOfSpotId = yr9.r(_cursor, "spotId");
            int _cursorIndexOfBusinessHours = yr9.r(_cursor, "businessHours");
            int _cursorIndexOfYadoId = yr9.r(_cursor, "yadoId");
            int _cursorIndexOfYadoImages = yr9.r(_cursor, "yadoImages");
            int _cursorIndexOfCoverImages = yr9.r(_cursor, "coverImages");
            int _cursorIndexOfAttachments = yr9.r(_cursor, "attachments");
            ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String id = _cursor.getString(_cursorIndexOfId);
                String itineraryId2 = _cursor.getString(_cursorIndexOfItineraryId);
                // Most item columns are nullable and checked with isNull; id, itineraryId,
                // itemType, coverImages and attachments are read without that check.
                String title = _cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle);
                String _tmp = _cursor.getString(_cursorIndexOfItemType);
                ItineraryItemType itemType = Converters.toItemType(_tmp);
                Integer day = _cursor.isNull(_cursorIndexOfDay) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDay));
                String startTime = _cursor.isNull(_cursorIndexOfStartTime) ? null : _cursor.getString(_cursorIndexOfStartTime);
                String endTime = _cursor.isNull(_cursorIndexOfEndTime) ? null : _cursor.getString(_cursorIndexOfEndTime);
                String note = _cursor.isNull(_cursorIndexOfNote) ? null : _cursor.getString(_cursorIndexOfNote);
                String _tmp2 = _cursor.isNull(_cursorIndexOfNoteIconType) ? null : _cursor.getString(_cursorIndexOfNoteIconType);
                // noteIconType goes through Converters.toItemType only when it is non-null,
                // whereas itemType is always converted.
                ItineraryItemType noteIconType = _tmp2 == null ? null : Converters.toItemType(_tmp2);
                String createdAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
                String updatedAt = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
                String japaneseName = _cursor.isNull(_cursorIndexOfJapaneseName) ? null : _cursor.getString(_cursorIndexOfJapaneseName);
                String longitude = _cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude);
                String latitude = _cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude);
                String address = _cursor.isNull(_cursorIndexOfAddress) ? null : _cursor.getString(_cursorIndexOfAddress);
                String tel = _cursor.isNull(_cursorIndexOfTel) ? null : _cursor.getString(_cursorIndexOfTel);
                String url = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
                String spotId = _cursor.isNull(_cursorIndexOfSpotId) ? null : _cursor.getString(_cursorIndexOfSpotId);
                String businessHours = _cursor.isNull(_cursorIndexOfBusinessHours) ? null : _cursor.getString(_cursorIndexOfBusinessHours);
                String yadoId = _cursor.isNull(_cursorIndexOfYadoId) ? null : _cursor.getString(_cursorIndexOfYadoId);
                String _tmp3 = _cursor.isNull(_cursorIndexOfYadoImages) ? null : _cursor.getString(_cursorIndexOfYadoImages);
                YadoImages yadoImages;
                // A NULL column gives null without parsing. Otherwise the text is parsed by qx4.d
                // using the Type from ToYadoImagesTypeToken.
                if (_tmp3 == null) {
                    yadoImages = null;
                } else {
                    // A fresh type token and a fresh qx4 are created for each row that has
                    // yadoImages text.
                    Type type = new ToYadoImagesTypeToken().getType();
                    yadoImages = (YadoImages) new qx4().d(_tmp3, type);
                }
                List coverImages = Converters.toAttachmentList(_cursor.getString(_cursorIndexOfCoverImages));
                List attachments = Converters.toAttachmentList(_cursor.getString(_cursorIndexOfAttachments));
                _result.add(new ItineraryItem(id, itineraryId2, title, itemType, day, startTime, endTime, note, noteIconType, createdAt, updatedAt, japaneseName, longitude, latitude, address, tel, url, spotId, businessHours, yadoId, yadoImages, coverImages, attachments));
            }
            return _result;
        } finally {
            _cursor.close();
            sql.l();
        }
    }
}
