/*
 * Holds one shared converter, built at class initialisation from the factory that
 * WebViewGlueCommunicator returns.
 */
package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebkitToCompatConverter;

public abstract class WebkitConverterHolder {
    public static final WebkitToCompatConverter converter = new WebkitToCompatConverter(WebViewGlueCommunicator.getFactory().getWebkitToCompatConverter());
}
