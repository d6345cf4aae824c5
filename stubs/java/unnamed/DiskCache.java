// Stands in for Volley's DiskBasedCache under its renamed name.
package unnamed;

import java.io.File;

public class DiskCache extends com.android.volley.toolbox.DiskBasedCache {
    public DiskCache(File rootDirectory) {
        super(rootDirectory);
    }
}
