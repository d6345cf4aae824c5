// Stands in for Room's TableInfo under another renamed name: the same as TableInfo here.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableSchema extends TableInfo {
    private TableSchema(androidx.room.util.TableInfo info) {
        super(info);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }

    public static TableSchema read(SupportSQLiteDatabase db, String tableName) {
        return new TableSchema(androidx.room.util.TableInfo.read(db, tableName));
    }

    public static class Column extends TableInfo.Column {
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    public static class ForeignKey extends TableInfo.ForeignKey {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public ForeignKey(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
            super(new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames));
        }
    }

    public static class Index extends TableInfo.Index {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Index(String name, boolean unique, List columns, List orders) {
            super(new androidx.room.util.TableInfo.Index(name, unique, columns, orders));
        }
    }
}
