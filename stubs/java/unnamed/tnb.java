// Stands in for Room's SupportSQLiteStatement under its obfuscated name: the same as SqlStatement.
package unnamed;

public class tnb extends SqlStatement {
    public tnb(androidx.sqlite.db.SupportSQLiteStatement delegate) {
        super(delegate);
    }

    /** bindDouble under its obfuscated name. */
    public void k(int index, double value) {
        bindDouble(index, value);
    }
}
