// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RemoteImages {
    public RemoteImages() { }

    /** AsyncImage(url, description, modifier, placeholder, error, ...): shows the placeholder painter. */
    public static void asyncImage(String url, String description, Object modifier, Object placeholder, Object error,
            Object onState, Composer composer, int changed, int changed1, int defaults) {
        Emit.generic(description, modifier, placeholder, composer);
    }
}
