// Stands in for part of the SQL query generator bundled in the app (renamed): the query element
// under the name the SQL Server order-by writer casts to.
package unnamed;

public class SelectState extends OrderByQuery {
    public SelectState() { }
}
