/*
 * Slot operation that removes a range from the composer scope; it takes the two values from the
 * first two int arguments and uses none of its other parameters.
 */
package unnamed;

public final class StdCallHandler extends SlotOperation {
    public static final StdCallHandler DEFAULT = new StdCallHandler(2, 0, 2, null);

    @Override
    public final void execute(OperationQueue.Args args, ComposerScope cScope, SlotEditor slots, EventSink rs, ErrorContext pending) {
        cScope.remove(args.getInt(0), args.getInt(1));
    }

    public StdCallHandler(int i, int i2, int i3, DefaultsMarker defaultsMarker) {
        super(i, i2, i3, defaultsMarker);
    }
}
