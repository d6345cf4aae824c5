// Stands in for a renamed library base type, declared as its implementers (ElapsedRealtimeClock) use it: the members they
// override.
package unnamed;

public interface Clock {
    long now();
}
