// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a font family, weight,
// style and synthesis to a typeface held in a state. resolve() keeps no font files: every family
// resolves to the platform default typeface, italic where the style asks for it; the font list
// adapter's parts (async loader, platform loader, fallback) are here for the font list matcher.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class FontRequestHandler extends FontFamilyResolver {
    /** FontStyle.Italic. */
    private static final int ITALIC = 1;

    /** Loader and cache of a font list's async fonts (FontListFontFamilyTypefaceAdapter's). */
    public final AsyncLoader asyncLoader = new AsyncLoader();
    /** Loads single fonts; without a context no resource font is found. */
    public final FontCache platformLoader;
    /** Platform typefaces for the default and named families. */
    public final PlatformResolver platformResolver = new PlatformResolver();
    /** The typeface used where no font of a list can be had: the default family at the asked weight and style. */
    public final Function1<FontRequestState, Object> fallback =
            request -> platformResolver.typefaceLoader.loadDefault(request.getWeight(), request.getStyle());

    public FontRequestHandler() { this(null); }

    public FontRequestHandler(Context context) { this.platformLoader = new AndroidFontCache(context); }

    public Object resolve(FontFamilies family, FontWeight weight, int style, int synthesis) {
        return new TypefaceState(Typeface.create(Typeface.DEFAULT, style == ITALIC ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** FontListFontFamilyTypefaceAdapter's async font cache and the scope its loads run in. */
    public static final class AsyncLoader {
        public final CacheHolder cache = new CacheHolder();
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** PlatformFontFamilyTypefaceAdapter: the system's typefaces. */
    public static final class PlatformResolver {
        public final PlatformTypefaces typefaceLoader = new PlatformTypefaces();
    }

    /** PlatformTypefaces: the default or a named system family at a weight and style. */
    public static final class PlatformTypefaces {
        public Typeface loadDefault(TypefaceWeight weight, int style) {
            return create(Typeface.DEFAULT, weight, style);
        }

        public Typeface loadNamed(NamedFamily family, TypefaceWeight weight, int style) {
            return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
        }

        private static Typeface create(Typeface base, TypefaceWeight weight, int style) {
            if (Build.VERSION.SDK_INT >= 28) {
                return Typeface.create(base, weight.getValue(), style == ITALIC);
            }
            boolean bold = weight.getValue() >= 600;
            return Typeface.create(base, bold ? (style == ITALIC ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == ITALIC ? Typeface.ITALIC : Typeface.NORMAL));
        }
    }

    /** A resolved typeface; it never changes, as the stand-in loads no fonts later. */
    public static final class TypefaceState implements ComposeBooleanStateAlt {
        private final Object typeface;

        public TypefaceState(Object typeface) { this.typeface = typeface; }

        @Override
        public Object getValue() { return typeface; }

        @Override
        public void setValue(Object value) { throw new UnsupportedOperationException("a resolved typeface is read-only"); }
    }
}
