// Stands in for the renamed JDBC column binder base that typed binders extend.
package unnamed;

public interface ColumnBinder {
}
