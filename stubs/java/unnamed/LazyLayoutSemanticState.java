// Stands in for Compose foundation's LazyLayoutSemanticState as a lazy layout's semantics node reads it:
// only the members the lowered code reaches.
package unnamed;

public interface LazyLayoutSemanticState {
    CollectionDescriptor collectionInfo();
}
