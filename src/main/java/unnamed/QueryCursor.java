/*
 * Runs one query definition over JDBC and hands out its rows through ResultIterator cursors.
 * iterator() builds the SQL and takes a connection from the database. With no parameters it uses a
 * plain statement; otherwise it binds each parameter, converting some values first, and executes a
 * prepared statement. Each cursor it returns is queued in openCursors, so close() can close every
 * cursor still open. firstOrNull, first, collectInto and toList each open their own cursor, read
 * from it and close it, also when reading fails. After close(), iterator() goes through
 * StateChecks.ensureOpen().
 */
package unnamed;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueryCursor implements QueryResult, QueryProvider, Iterable {
    /**
     * Also cast to SessionConfig in iterator() to reach the connection, statement handler and
     * binder provider.
     */
    public final LoadListener database;

    public final QueryDefinition query;
    /**
     * Set once by close(); later calls to iterator() then hit the closed-state check.
     */
    public final AtomicBoolean closed;
    /**
     * Taken from the definition's limit, the same value as the limit field, so a limit of 10 gives
     * a fetch-size hint of 10.
     */
    public final Integer fetchSize;
    public final Set columns;
    public final int resultSetType;
    public final int resultSetConcurrency;
    public final Integer limit;
    /**
     * Reset on every iterator() call from the connection type and passed to each new
     * ResultIterator.
     */
    public boolean streamable;
    /**
     * Cursors handed out by iterator(), drained and closed by close().
     */
    public final ConcurrentLinkedQueue openCursors;
    /**
     * Last SQL built by iterator(); the QueryException raised on failure carries it.
     */
    public String sql;
    public final RowMapper rowMapper;

    public QueryCursor(LoadListener database, QueryDefinition abstractQueryDefinition, RowMapper rowMapper) {
        this.openCursors = new ConcurrentLinkedQueue();
        this.closed = new AtomicBoolean();
        this.query = abstractQueryDefinition;
        this.database = database;
        this.rowMapper = rowMapper;
        this.columns = abstractQueryDefinition.columns;
        this.fetchSize = abstractQueryDefinition.limit;
        this.streamable = true;
        // Cursors can only move forward and are read-only; both values go to every statement
        // created.
        this.resultSetType = ResultSet.TYPE_FORWARD_ONLY;
        this.resultSetConcurrency = ResultSet.CONCUR_READ_ONLY;
        this.limit = abstractQueryDefinition.limit;
    }

    @Override
    public Object firstOrNull() {
        // Returns null when there is no row; the cursor is closed in both the normal and the
        // failure path.
        ResultIterator it = iterator();

        Object obj = null;
        try {
            if (it.hasNext()) {
                obj = it.next();
            }
        } catch (Throwable error) {
            try {
                // A failure while closing is attached to the original error as suppressed, so the
                // read error is the one thrown.
                it.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        it.close();
        return obj;
    }

    @Override
    public void close() {
        AtomicBoolean atomicBoolean;
        atomicBoolean = this.closed;
        // compareAndSet lets only the first call drain the queue; repeated calls do nothing.
        if (atomicBoolean.compareAndSet(false, true)) {
            ConcurrentLinkedQueue openCursors;
            openCursors = this.openCursors;
            Object cursor;
            // Polls until the queue is empty and closes each cursor taken from it.
            cursor = openCursors.poll();
            while (cursor != null) {
                ((ResultIterator) cursor).close();
                cursor = openCursors.poll();
            }
        }
    }

    @Override
    public Object first() {
        ResultIterator it = iterator();

        Object obj;
        try {
            // hasNext is not checked first, so an empty result is left to ResultIterator.next to
            // handle.
            obj = it.next();
        } catch (Throwable error) {
            try {
                it.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        it.close();
        return obj;
    }

    @Override
    public Collection collectInto(AbstractCollection collection) {
        ResultIterator it = iterator();

        try {
            while (it.hasNext()) {
                collection.add(it.next());
            }
        } catch (Throwable error) {
            try {
                it.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        it.close();
        return collection;
    }

    @Override
    public ResultIterator iterator() {
        try {
            String builtSql;
            ParsedQuery parsedQuery;
            Statement preparedStatement = null;
            ArrayList arrayList;
            Connection statementConnection = null;
            if (this.closed.get()) {
                // null is returned only if ensureOpen comes back without throwing.
                StateChecks.ensureOpen();
                return null;
            }
            LoadListener loadListener = this.database;
            try {
                SqlBuilder sqlBuilder = new SqlBuilder(loadListener, this.query);
                builtSql = sqlBuilder.build();
                // Stored before any JDBC work, so an error from here on reports this SQL; if build
                // itself fails, the field keeps its previous value.
                this.sql = builtSql;
                parsedQuery = sqlBuilder.parsedQuery;
                arrayList = parsedQuery.params;
                int iConcurrency = this.resultSetConcurrency;
                int iType = this.resultSetType;
                Connection connection = ((SessionConfig) loadListener).getConnection();
                statementConnection = connection;
                // Streaming is turned off only for a ProxyConnection.
                this.streamable = true ^(connection instanceof ProxyConnection);

                // With no bound values the SQL is passed at execute time on a plain Statement;
                // otherwise it is fixed at prepare time. The same check below picks the matching
                // execute call.
                if (arrayList.isEmpty()) {
                    preparedStatement = connection.createStatement(iType,iConcurrency);
                } else {
                    preparedStatement = connection.prepareStatement(this.sql,iType,iConcurrency);
                }
                Integer fetchSizeValue = this.fetchSize;
                // A null fetch size becomes 0, which JDBC treats as leaving the row count to the
                // driver.
                preparedStatement.setFetchSize(fetchSizeValue == null ? 0 : fetchSizeValue.intValue());
                StatementHandler statementHandler = ((SessionConfig) loadListener).config.statementHandler;
                // The handler sees the statement before execution, and release is called on it
                // after the result set is obtained.
                statementHandler.prepare(preparedStatement, this.sql, parsedQuery);
                ResultSet resultSet;
                if (arrayList.isEmpty()) {
                    resultSet = preparedStatement.executeQuery(this.sql);
                } else {
                    int i = 0;
                    PreparedStatement preparedStatement2 = (PreparedStatement) preparedStatement;
                    BinderProvider binderProvider = ((SessionConfig) loadListener).config.binderProvider;
                    Object value;
                    // The params and values lists are read with the same index; JDBC numbers
                    // parameters from 1, so the first value is bound at index 1.
                    while (i < arrayList.size()) {
                        Parameter parameter = (Parameter) arrayList.get(i);
                        value = parsedQuery.values.get(i);
                        if (parameter instanceof ConvertibleParameter) {
                            AbstractParameter abstractParameter = (AbstractParameter) (ConvertibleParameter) parameter;
                            // A value is converted only if the parameter is convertible, nullable
                            // or optional, the value is non-null and its class fits the parameter
                            // type.
                            if (abstractParameter.getIsConvertible() && (abstractParameter.nullable || abstractParameter.optional) && value != null && parameter.getType().isAssignableFrom(value.getClass())) {
                                ResolvedConverter resolvedConverter = SpacerComposable.resolve(abstractParameter.definition);
                                value = ((SessionEvent) ((AbstractParameter) resolvedConverter).owner.converterFactory.apply(value)).convert(resolvedConverter, false);
                            }
                        }
                        ((ParameterBinder) binderProvider).bind(parameter, preparedStatement2, i + 1, value);
                        i++;
                    }
                    resultSet = preparedStatement2.executeQuery();
                }
                statementHandler.release(preparedStatement);
                ResultIterator resultIterator = new ResultIterator(this.rowMapper, resultSet, this.columns, this.streamable);
                // Registered so that close() on this object also closes this cursor.
                this.openCursors.add(resultIterator);
                return resultIterator;
            } catch (Exception throwable) {
                // Any failure becomes a QueryException. The statement's connection is taken first,
                // then the statement is closed, then the connection.
                QueryException queryException = new QueryException(this.sql, throwable);
                if (preparedStatement != null) {
                    try {
                        statementConnection = preparedStatement.getConnection();
                    } catch (SQLException e) {
                        // Secondary errors are attached as suppressed only when that is enabled;
                        // otherwise close errors are printed and a getConnection error is dropped.
                        if (QueryException.suppressedEnabled) {
                            queryException.addSuppressed(e);
                        }
                    }
                    try {
                        HashHelper.closeSilently(preparedStatement);
                    } catch (Exception e2) {
                        if (QueryException.suppressedEnabled) {
                            queryException.addSuppressed(e2);
                        } else {
                            e2.printStackTrace();
                        }
                    }
                }
                if (statementConnection != null) {
                    try {
                        HashHelper.closeSilently(statementConnection);
                    } catch (Exception e3) {
                        if (QueryException.suppressedEnabled) {
                            queryException.addSuppressed(e3);
                        } else {
                            e3.printStackTrace();
                        }
                    }
                }
                throw queryException;
            }
        } catch (Throwable thrown) {
            // Rethrows anything, including the QueryException, without wrapping it, through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public QueryDefinition getQuery() {
        return this.query;
    }

    @Override
    public List toList() {
        ArrayList arrayList;
        Integer num = this.limit;
        // When a limit is set, the list is presized to it; the result is wrapped as unmodifiable.
        if (num == null) {
            arrayList = new ArrayList();
        } else {
            arrayList = new ArrayList(num.intValue());
        }
        return Collections.unmodifiableList((List) collectInto(arrayList));
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without being declared; the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
