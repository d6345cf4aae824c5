// Stands in for kotlin.coroutines.Continuation under its obfuscated name, as the parameter type of the
// state-machine continuations' constructors (they hand it on to the real ContinuationImpl).
package unnamed;

public interface fc2 extends kotlin.coroutines.Continuation<Object> {
}
