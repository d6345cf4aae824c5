package unnamed;

import java.io.File;

// Accepts a File.
public interface FileConsumer {
    /**
     * Returns nothing, so any outcome must be kept by the implementation.
     */
    void accept(File file);

    /** The file under the name a model file download hands it on. */
    default void onFileReady(File file) {
        accept(file);
    }
}
