// Stands in for androidx.compose.material.icons.Icons.Outlined.AttachFile as the product detail screen
// gets it: the icon under its name (the stand-in draws no paths).
package unnamed;

import java.util.ArrayList;

public final class IconFactory {
    private static VectorIcon clip;

    private IconFactory() { }

    public static VectorIcon clipIcon() {
        if (clip == null) {
            clip = new ImageVector("Outlined.AttachFile", new ArrayList<>());
        }
        return clip;
    }
}
