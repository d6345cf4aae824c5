// Stands in for Composer.Empty's type under the name the order displays read: near the top of the
// empty sentinel chain (SingletonValue <- SentinelValue <- TraceMarker <- EmptyValue <- ...), so the one sentinel object is
// also a SentinelValue.
package unnamed;

public class SentinelValue extends SingletonValue {
    public SentinelValue() { }
}
