// Stands in for androidx.compose.material.icons.Icons.Outlined.AttachFile as the product detail screen
// gets it, and Icons.AutoMirrored.Filled.ArrowBack as the title bars get it: each icon under its name
// (the stand-in draws no paths).
package unnamed;

import java.util.ArrayList;

public final class IconFactory {
    private static VectorIcon clip;
    private static ImageVector back;

    private IconFactory() { }

    public static VectorIcon clipIcon() {
        if (clip == null) {
            clip = new ImageVector("Outlined.AttachFile", new ArrayList<>());
        }
        return clip;
    }

    public static ImageVector create() {
        if (back == null) {
            back = new ImageVector("AutoMirrored.Filled.ArrowBack", new ArrayList<>());
        }
        return back;
    }
}
