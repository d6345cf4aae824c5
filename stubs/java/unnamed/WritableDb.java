// Stands in for Room's SupportSQLiteDatabase under one of its renamed names; the databases the generated code
// gets are MigrationContext objects, which hand every call on to the real database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface WritableDb extends SupportSQLiteDatabase {
}
