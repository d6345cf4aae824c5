// Stands in for androidx.core's FontsContractCompat.FontFamilyResult as the font loading code names it:
// a status and one FontEntry[] per requested family, the first family first.
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final int statusCode;
    public final List<FontEntry[]> fonts;

    public FontFetchResult(int statusCode, List<FontEntry[]> fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
