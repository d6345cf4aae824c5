// Stands in for a renamed Compose internal: an image composable that draws an Android Drawable. It shows
// an image placeholder; a Drawable carries no resource id, so the placeholder has none.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableRenderer {
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    public void render(Drawable drawable, Composer composer, int changed) {
        Emit.image(composer, 0, null, null);
    }

    /** The drawable as an image, under the name the lowered lambdas call. */
    public void DrawableImage(Drawable drawable, Composer composer, int changed) {
        render(drawable, composer, changed);
    }
}
