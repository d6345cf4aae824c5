// Stands in for Coil's AsyncImage under a renamed name: the host shows an image placeholder named by its
// description, or by the model (the path) when there is none; nothing is loaded.
package unnamed;

public class AsyncImages {
    public AsyncImages() { }
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        Emit.image(composer, 0, contentDescription != null ? contentDescription : String.valueOf(model), modifier);
    }
}
