// Stands in for AndroidX WebKit's WebkitToCompatConverter under the name the app's holder builds: the
// real converter between framework WebView objects and their support-library boundary forms.
package unnamed;

import androidx.webkit.internal.WebkitToCompatConverter;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public class CompatConverter extends WebkitToCompatConverter {
    public CompatConverter(WebkitToCompatConverterBoundaryInterface boundary) {
        super(boundary);
    }
}
