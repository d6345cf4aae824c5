// Stands in for Room's SupportSQLiteStatement under its renamed name: hands every call on to the
// statement it wraps; J, U, h0 and j are bindString, bindLong, bindNull and executeUpdateDelete
// under their obfuscated names.
package unnamed;

public class SqlStatement implements androidx.sqlite.db.SupportSQLiteStatement {
    final androidx.sqlite.db.SupportSQLiteStatement delegate;

    public SqlStatement(androidx.sqlite.db.SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** The platform statement this one wraps. */
    public androidx.sqlite.db.SupportSQLiteStatement unwrap() {
        return delegate;
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }

    public void J(int index, String value) {
        bindString(index, value);
    }

    public void U(int index, long value) {
        bindLong(index, value);
    }

    public void h0(int index) {
        bindNull(index);
    }

    public int j() {
        return executeUpdateDelete();
    }
}
