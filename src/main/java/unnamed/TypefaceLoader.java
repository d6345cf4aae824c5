/*
 * Loads typefaces for lists of font queries and caches them in shared static state under a string
 * key. getFontSync checks the cache, fetches font data through FontFetcher, folds the fetch code
 * and per-font result codes into one status, and on success builds a Typeface and caches it before
 * returning. buildFontKey builds a string from query ids and an int.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader
{
    public static final ThreadPoolExecutor fontExecutor;
    public static final SimpleArrayMap requestQueue;
    public static final Object lock;
    public static final LruCache typefaceCache;
    
    static {
        // Zero core threads with an unbounded queue means tasks run one at a time on at most one
        // worker, which ends after 10 seconds idle.
        fontExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), new PoolThreadFactory(2));
        TypefaceLoader.fontExecutor.allowCoreThreadTimeOut(true);
        lock = new Object();
        requestQueue = new SimpleArrayMap();
        // Holds at most 16 typefaces, evicting the least recently used.
        typefaceCache = new LruCache(16);
    }
    
    /**
     * Example: ids a and b with n = 400 give "a-400;b-400".
     */
    public static String buildFontKey(final int n, final List list) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); ++i) {
            sb.append(((FontQuery)list.get(i)).id);
            sb.append("-");
            sb.append(n);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }
    
    public static TypefaceOutcome getFontSync(final String s, final Context context, final List list, final int n) {
        final LruCache typefaceCache = TypefaceLoader.typefaceCache;
        // The outer finally ends this section on every return path, including the early ones.
        MiscUtils.beginTraceSection("getFontSync");
        try {
            final Typeface typeface = (Typeface)typefaceCache.get(s);
            if (typeface != null) {
                return new TypefaceOutcome(typeface);
            }
            FontFetchResult familyResult;
            try {
                // fetchFonts may throw NameNotFoundException without declaring it
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                familyResult = FontFetcher.fetchFonts(context, list);
            }
            catch (final PackageManager.NameNotFoundException ex) {
                // A NameNotFoundException from the fetch gives status -1.
                return new TypefaceOutcome(-1);
            }
            final List fonts = familyResult.fonts;
            int status;
            // Fetch code 0 inspects the first font list, 1 gives -2 and any other code gives -3.
            if (familyResult.statusCode == 0) {
                final FontEntry[] array = (FontEntry[])fonts.get(0);
                if (array == null || array.length == 0) {
                    status = 1;
                }
                else {
                    status = 0;
                    for (final FontEntry font : array) {
                        // The first non-zero result code decides: a negative code becomes -3 and a
                        // positive one is kept; e.g. codes 0, 3, -1 give 3.
                        final int e = font.resultCode;
                        if (e != 0) {
                            if (e < 0) {
                                status = -3;
                            }
                            else {
                                status = e;
                            }
                            break;
                        }
                    }
                }
            }
            else if (familyResult.statusCode == 1) {
                status = -2;
            }
            else {
                status = -3;
            }
            if (status != 0) {
                return new TypefaceOutcome(status);
            }
            Typeface created;
            // Several font lists are combined with fallback only on API 29 and later; otherwise
            // only the first list is used.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                MiscUtils.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    created = TypefaceCreation.impl.createFromFontInfoWithFallback(context, fonts, n);
                }
                finally {
                    // Ending each nested section in its own finally keeps the outer section
                    // balanced even if creation throws.
                    Trace.endSection();
                }
            }
            else {
                final FontEntry[] array = (FontEntry[])fonts.get(0);
                MiscUtils.beginTraceSection("TypefaceCompat.createFromFontInfo");
                try {
                    created = TypefaceCreation.impl.createFromFontInfo(context, array, n);
                }
                finally {
                    Trace.endSection();
                }
            }
            // Only a created typeface is cached; null gives status -3 and leaves the cache
            // untouched.
            if (created != null) {
                typefaceCache.put(s, created);
                return new TypefaceOutcome(created);
            }
            return new TypefaceOutcome(-3);
        }
        finally {
            Trace.endSection();
        }
    }
}
