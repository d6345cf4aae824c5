// Stands in for Room's TableInfo under its own simple name in the renamed package: hands on to
// androidx.room.util.TableInfo to describe a table and read what the database has.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps Room's TableInfo: a table built from wrapped columns, keys and indices, or one read from a
 * database, compares, hashes and prints through the wrapped object, whose fields stay hidden.
 */
public class TableInfo {
    public static final int CREATED_FROM_ENTITY = androidx.room.util.TableInfo.CREATED_FROM_ENTITY;

    private final androidx.room.util.TableInfo info;

    protected TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, Column> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (ForeignKey key : foreignKeys) {
            realKeys.add(key.key);
        }
        // A null indices set throws here, unlike Room, whose constructor accepts null indices.
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        for (Index index : indices) {
            realIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static class Column {
        final androidx.room.util.TableInfo.Column column;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static class ForeignKey {
        final androidx.room.util.TableInfo.ForeignKey key;

        public ForeignKey(androidx.room.util.TableInfo.ForeignKey key) {
            this.key = key;
        }
    }

    public static class Index {
        final androidx.room.util.TableInfo.Index index;

        public Index(androidx.room.util.TableInfo.Index index) {
            this.index = index;
        }
    }
}
