// Stands in for a renamed library base type, declared as its implementers (AdjacentIndexMapper) use it: the members they
// override.
package unnamed;

public interface IndexMapper {
    int getNext(int p0);

    int getNextSafe(int p0);

    int getPrev(int p0);

    int getPrevSafe(int p0);
}
