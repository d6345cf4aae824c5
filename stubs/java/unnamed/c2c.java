// Stands in for a renamed library type that the project's code only passes along and never calls into.
package unnamed;

public interface c2c {
}
