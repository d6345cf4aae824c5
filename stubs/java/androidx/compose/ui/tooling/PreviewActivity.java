// Stands in for ui-tooling's PreviewActivity (ui-tooling is not served on Maven Central; the app does not ship
// previews): the stability field its lowered content reads.
package androidx.compose.ui.tooling;

public class PreviewActivity extends androidx.activity.ComponentActivity {
    /** The class's stability flags as the Compose compiler records them. */
    public static final int c = 0;
}
