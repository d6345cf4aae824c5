// Stands in for a renamed Compose internal: an image composable that draws an Android Drawable. It shows
// an image placeholder; a Drawable carries no resource id, so the placeholder has none.
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableRenderer {
    public static final DrawableRenderer INSTANCE = new DrawableRenderer();

    /** A text context menu's remote action: its intent is sent. */
    public static void handleRemoteAction(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.w("DrawableRenderer", "The remote action's intent was cancelled", e);
        }
    }

    public void render(Drawable drawable, Composer composer, int changed) {
        Emit.image(composer, 0, null, null);
    }

    /** The drawable as an image, under the name the lowered lambdas call. */
    public void DrawableImage(Drawable drawable, Composer composer, int changed) {
        render(drawable, composer, changed);
    }
}
