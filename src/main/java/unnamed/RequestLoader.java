/*
 * Opens a RequestHandle from a RequestSource and a long; close releases the loader.
 */
package unnamed;

import java.io.IOException;

public interface RequestLoader {
    void close();

    RequestHandle open(RequestSource requestSource, long j) throws IOException;
}
