/*
 * Joins DataSource and DataSink and adds getFactory, which returns a Result2.
 */
package unnamed;

public interface DisplayDataProvider extends DataSource, DataSink {

    public Result2 getFactory();
}
