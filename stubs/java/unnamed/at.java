// Stands in for Compose UI's AndroidPath under its obfuscated name: an android.graphics.Path in a.
package unnamed;

import android.graphics.Path;

public class at {
    public final Path a;

    public at() {
        this.a = new Path();
    }

    /** Clears the path. */
    public void d() {
        a.reset();
    }

    /** Sets the fill type: uv8.b is even-odd, anything else non-zero winding. */
    public void e(int fillType) {
        a.setFillType(fillType == uv8.b ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
