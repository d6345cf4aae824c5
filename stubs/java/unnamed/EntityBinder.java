// What Room's entity adapters under their renamed names share: the subclass binds an entity to the statement,
// given as either renamed statement type.
package unnamed;

public interface EntityBinder<T> {
    default void bind(SupportSQLiteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }

    default void bind(SqlStatement statement, T entity) {
        throw new UnsupportedOperationException("bind is not implemented");
    }
}
