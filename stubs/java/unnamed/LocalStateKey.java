// Stands in for Compose ui's FocusManager under a second renamed name (JobHolder is the first): the
// value of the lowered code's focus-manager local, which the keyboard actions clear.
package unnamed;

public interface LocalStateKey extends JobHolder {
}
