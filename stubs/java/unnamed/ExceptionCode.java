// Stands in for a renamed library error-code type that CodedException only passes to its base.
package unnamed;

public class ExceptionCode {
}
