/*
 * Supplies the content function for a ComposeHostView.
 */
package unnamed;

public interface ContentFactory {
    kotlin.jvm.functions.Function0<kotlin.Unit> createContent(ComposeHostView source);
}
