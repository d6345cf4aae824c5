// Stands in for coil-compose's LocalImageLoader.current (renamed): the image loader the composition provides.
package unnamed;

public final class ImageLoaders {
    private ImageLoaders() { }

    public static ImageLoaderValue current(Object local, Composer composer) {
        return (ImageLoaderValue) composer.consume(local);
    }
}
