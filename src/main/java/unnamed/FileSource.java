/*
 * A single-method source that supplies a File on demand through resolveFile.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File resolveFile();
}
