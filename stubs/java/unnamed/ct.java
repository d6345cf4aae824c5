// Stands in for Compose UI's AndroidPathMeasure under its obfuscated name: an android.graphics.PathMeasure in a.
package unnamed;

import android.graphics.PathMeasure;

public class ct implements xv8 {
    public final PathMeasure a;

    public ct(PathMeasure measure) {
        this.a = measure;
    }

    /** Measures path from now on. */
    public void b(at path) {
        a.setPath(path == null ? null : path.a, false);
    }

    /** Puts the piece of the measured path between start and stop into destination. */
    public boolean a(float start, float stop, at destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
