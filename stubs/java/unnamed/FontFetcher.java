// Stands in for androidx.core's FontProvider as the font loading code names it: asks the font provider
// through FontsContractCompat for each family in turn.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontFetcher {
    private FontFetcher() { }

    /** The fonts of each query; the first status that is not OK ends the fetch with that status. */
    public static FontFetchResult fetchFonts(Context context, List queries) throws PackageManager.NameNotFoundException {
        List<FontEntry[]> fonts = new ArrayList<>();
        for (Object query : queries) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontQuery) query).request);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(result.getStatusCode(), fonts);
            }
            FontsContractCompat.FontInfo[] infos = result.getFonts();
            FontEntry[] entries = new FontEntry[infos == null ? 0 : infos.length];
            for (int i = 0; i < entries.length; i++) {
                FontsContractCompat.FontInfo info = infos[i];
                entries[i] = new FontEntry(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
            }
            fonts.add(entries);
        }
        return new FontFetchResult(FontsContractCompat.FontFamilyResult.STATUS_OK, fonts);
    }
}
