// Stands in for Composer.Empty's type under the name the account menu reads: the top of the empty
// sentinel chain (SingletonValue <- SentinelValue <- TraceMarker <- ...), so the one sentinel object is
// also a SingletonValue.
package unnamed;

public class SingletonValue {
    public SingletonValue() { }
}
