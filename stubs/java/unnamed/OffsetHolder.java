// Stands in for Compose ui's FocusManager under a second renamed name; JobHolder is the same interface.
package unnamed;

public interface OffsetHolder extends JobHolder {
}
