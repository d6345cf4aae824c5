// Stands in for the throw helpers that the optimizer merged under one name: each throws the exception the
// inlined check threw (see Failures).
package unnamed;

public class ThrowableUtils extends Failures {
}
