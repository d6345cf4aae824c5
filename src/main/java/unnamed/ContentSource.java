/*
 * A cart state transform that also exposes its underlying content flow.
 */
package unnamed;

public interface ContentSource extends CartStateTransform {
    ContentFlow getSource();
}
