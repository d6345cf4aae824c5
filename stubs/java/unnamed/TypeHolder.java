// Stands in for a renamed library type that RowModelMapper only passes into a RowModel.
package unnamed;

public class TypeHolder {
}
