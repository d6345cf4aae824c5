package jp.dormelix.ssbp.lite.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runs a DAO's query on its database (Room's DBUtil.query; Z is the same under its short name).
 */
final class ResultKt {
    private ResultKt() {
    }

    static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    static Cursor Z(RoomDatabase database, SupportSQLiteQuery query) {
        return query(database, query);
    }
}
