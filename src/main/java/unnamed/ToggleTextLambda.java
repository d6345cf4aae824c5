/*
 * Click handler that negates the Boolean held in expandedState, writes the new value back, and
 * then passes it to onToggle if one was given.
 */
package unnamed;

/** ToggleText's click: flips the expanded state and reports the new value to onToggle. */
public final class ToggleTextLambda implements vo4 {
    private final yo4 onToggle;
    private final String text;
    private final String subText;
    private final bz7 expandedState;

    public ToggleTextLambda(yo4 onToggle, String text, String subText, bz7 expandedState) {
        this.onToggle = onToggle;
        this.text = text;
        this.subText = subText;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or unboxing throws. For example, a held false
        // becomes true and is stored before onToggle sees it.
        boolean expanded = !(Boolean) expandedState.getValue();
        expandedState.setValue(expanded);
        if (onToggle != null) {
            onToggle.invoke(expanded);
        }
        return hhc.a;
    }
}
