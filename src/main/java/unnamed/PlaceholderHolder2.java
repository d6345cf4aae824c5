/*
 * Shared measurement event with a null context, reached through INSTANCE.
 */
package unnamed;

public final class PlaceholderHolder2 extends MeasurementEvent {
    public final static PlaceholderHolder2 INSTANCE = new PlaceholderHolder2(null);

    public PlaceholderHolder2(EventContext context) {
        super(context);
    }
}
