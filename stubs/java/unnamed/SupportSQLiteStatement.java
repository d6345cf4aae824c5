// Stands in for Room's SupportSQLiteStatement under its own simple name in the renamed package.
package unnamed;

public class SupportSQLiteStatement extends SqlStatement {
    public SupportSQLiteStatement(androidx.sqlite.db.SupportSQLiteStatement delegate) {
        super(delegate);
    }
}
