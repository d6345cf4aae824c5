// Stands in for Compose ui's FocusManager (renamed) under the name the order detail referral sheet
// types it: its submit clears the focus (see JobHolder). The stand-in host has no focused field to clear.
package unnamed;

public class SheetController implements JobHolder {
    public SheetController() { }

    @Override
    public void clearFocus(boolean force) { }
}
