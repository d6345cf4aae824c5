// Stands in for kotlin-reflect's Annotations (renamed): an iterable list of annotations that can be searched by
// name (N: has one, d: find one).
package unnamed;

public interface tz extends Iterable<gz> {
    boolean N(gl4 name);

    gz d(gl4 name);

    boolean isEmpty();
}
