// Stands in for androidx.compose.ui.graphics.vector.ImageVector under a renamed name: the same icon
// (the stand-in draws no paths).
package unnamed;

import java.util.ArrayList;

public class IconVector extends ImageVector {
    public IconVector() { }

    public IconVector(String name) {
        super(name, new ArrayList<>());
    }
}
