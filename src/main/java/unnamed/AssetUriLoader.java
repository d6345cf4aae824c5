/*
 * Turns file URIs whose first path segment is android_asset into load data for the named asset.
 * handles accepts only such URIs. buildLoadData drops the leading prefix from the URI string and
 * asks the injected opener for a fetcher over the rest, keyed by the whole Uri. Each nested
 * factory builds the loader around its own AssetManager and passes itself as the opener, so one
 * factory yields descriptor fetchers and the other stream fetchers.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;

public class AssetUriLoader implements ModelLoader {
    public final AssetManager assetManager;
    public final AssetFetcherOpener loader;

    public static class AssetFetcherFactory implements ModelLoaderFactory, AssetFetcherOpener {
        public final AssetManager assetManager;

        public AssetFetcherFactory(AssetManager tmpAssetManager) {
            assetManager = tmpAssetManager;
        }

        @Override
        public final DataFetcher open(AssetManager tmpAssetManager, String tmpPath) {
            return new AssetDescriptorFetcher(tmpAssetManager, tmpPath);
        }

        @Override
        public final ModelLoader build(LoaderRegistry multiFactory) {
            return new AssetUriLoader(assetManager, this);
        }
    }

    public static class AssetStreamFactory implements ModelLoaderFactory, AssetFetcherOpener {
        public final AssetManager assetManager;

        public AssetStreamFactory(AssetManager tmpAssetManager) {
            assetManager = tmpAssetManager;
        }

        @Override
        public final DataFetcher open(AssetManager tmpAssetManager, String tmpPath) {
            return new AssetStreamFetcher(tmpAssetManager, tmpPath);
        }

        @Override
        public final ModelLoader build(LoaderRegistry multiFactory) {
            return new AssetUriLoader(assetManager, this);
        }
    }

    public AssetUriLoader(AssetManager tmpManager, AssetFetcherOpener tmpFactory) {
        assetManager = tmpManager;
        loader = tmpFactory;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, LoaderOptions options) {
        Uri uri = (Uri) model;
        // strips the "file:///android_asset/" prefix
        String assetPath = uri.toString().substring(22);
        return new LoadData(new ObjectKey(uri), loader.open(assetManager, assetPath));
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // The emptiness check comes first so that get(0) is never read on a URI without path
        // segments.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
