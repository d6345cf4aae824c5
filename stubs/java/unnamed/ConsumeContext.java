// Stands in for a renamed library context type that ItemConsumer takes; no member is reached.
package unnamed;

public interface ConsumeContext {
}
