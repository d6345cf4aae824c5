// Stands in for a renamed library element type of which only an empty array is kept.
package unnamed;

public class Element {
}
