// Stands in for a renamed SQL builder internal (requery's statement output): the statement output
// SqlStatementBuilder under the name the statement parts are written with, and the writing of one
// condition term.
package unnamed;

public class QueryContext extends SqlStatementBuilder {
    public final SqlWriter writer;

    public QueryContext(SqlWriter writer) {
        super(writer);
        this.writer = writer;
    }

    /** Appends one condition term of a WHERE clause. */
    public void appendTerm(Compound term) {
        writer.append(term).append(" ");
    }
}
