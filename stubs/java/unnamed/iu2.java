// Stands in for a renamed media extractor internal: a seek map's time-to-sample conversion.
package unnamed;

public interface iu2 {
    long b(long timeUs);
}
