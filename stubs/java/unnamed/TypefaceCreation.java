// Stands in for androidx.core's TypefaceCompat as the font loading code names it: hands on to it.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

import java.util.List;

public final class TypefaceCreation {
    public static final TypefaceCreation impl = new TypefaceCreation();

    private TypefaceCreation() { }

    public Typeface createFromFontInfo(Context context, FontEntry[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }

    @SuppressWarnings("unchecked")
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        return TypefaceCompat.createFromFontInfoWithFallback(context, null, fonts, style);
    }
}
