// Stands in for the Compose runtime's updateChangedFlags under the renamed name a restart block of
// the product detail screen calls it by (ComposeIntValue.of).
package unnamed;

public final class ShippingInfo {
    private ShippingInfo() { }

    public static int changedFlags(int flags) {
        return ComposeIntValue.of(flags);
    }
}
