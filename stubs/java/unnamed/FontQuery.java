// Stands in for androidx.core's FontRequest as the font loading code names it: the real request, with
// its identifier in id.
package unnamed;

import androidx.core.provider.FontRequest;

public final class FontQuery {
    public final FontRequest request;
    public final String id;

    public FontQuery(FontRequest request) {
        this.request = request;
        this.id = request.getIdentifier();
    }
}
