// Stands in for Compose foundation's TextFieldScrollerPosition as a lowered text field's selector reads its scroll
// state (the offset held as state).
package unnamed;

public class ScrollerPosition {
    private final Object state;

    public ScrollerPosition(Object state) {
        this.state = state;
    }

    public Object getState() {
        return state;
    }
}
