// Stands in for Firebase's library version record (com.google.firebase.platforminfo.LibraryVersion), renamed.
package unnamed;

public class LibraryVersionEntry {
    public final String libraryName;
    public final String version;

    public LibraryVersionEntry(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
