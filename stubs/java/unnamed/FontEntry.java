// Stands in for androidx.core's FontsContractCompat.FontInfo as the font loading code names it: one font
// file of a family, with its result code in resultCode.
package unnamed;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public final class FontEntry extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.resultCode = resultCode;
    }
}
