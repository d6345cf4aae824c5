/*
 * Glide model loader that accepts http and https Uris and hands them to another loader that
 * fetches GlideUrl models as an InputStream. Factory looks up that loader in Glide's registry when
 * Glide builds this loader.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriLoader implements ModelLoader {
    /**
     * Matching is exact and case-sensitive, so "HTTP" is not accepted.
     */
    public static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http",
            "https"})));
    public final ModelLoader delegate;

    @Override
    public final boolean handles(Object obj) {
        // A Uri with no scheme gives null, and contains(null) on this set is false, so such Uris
        // are declined.
        return SUPPORTED_SCHEMES.contains(((Uri) obj).getScheme());
    }

    public UriLoader(ModelLoader modelLoader) {
        this.delegate = modelLoader;
    }

    @Override
    public final LoadData buildLoadData(Object obj, int i, int i2, Options decodeOptions2) {
        // The Uri is turned into a GlideUrl from its string form; the width, height and options
        // are passed on unchanged.
        return this.delegate.buildLoadData(new GlideUrl(((Uri) obj).toString()), i, i2, decodeOptions2);
    }

    public static class Factory implements ModelLoaderFactory {
        @Override
        public final ModelLoader build(MultiModelLoaderFactory loaderRegistry) {
            // The GlideUrl-to-InputStream loader is looked up at build time, so whichever loader
            // is registered then is the one used.
            return new UriLoader(loaderRegistry.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public final void teardown() {
            // Nothing to release.
        }
    }
}
