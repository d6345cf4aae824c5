// Stands in for Coil's AsyncImage under a renamed name: the host shows an image placeholder named by its
// description, or by the model (the path) when there is none; nothing is loaded.
package unnamed;

public class AsyncImages {
    public AsyncImages() { }
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer, int changed) {
        Emit.image(composer, 0, contentDescription != null ? contentDescription : String.valueOf(model), modifier);
    }

    /** coil's AsyncImage content under its state holder: the image shows its description or its model. */
    public static void content(ImageModelState state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, int filterQuality, Composer composer, int changed, int changed1) {
        Emit.image(composer, 0, contentDescription != null ? contentDescription : String.valueOf(state.model), modifier);
    }
}
