// Stands in for Firebase's library version extractor (LibraryVersionComponent.VersionExtractor),
// renamed: kind says which platform value is read.
package unnamed;

public class VersionKind {
    public final int kind;

    public VersionKind(int kind) {
        this.kind = kind;
    }
}
