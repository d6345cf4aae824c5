// Stands in for the compiler's switch map over InputState (ordinal to case number).
package unnamed;

public class InputStateMappings {
    public static final int[] $SwitchMap$unnamed$InputState;

    static {
        int[] map = new int[InputState.values().length];
        map[InputState.Focused.ordinal()] = 1;
        map[InputState.UnfocusedEmpty.ordinal()] = 2;
        map[InputState.UnfocusedNotEmpty.ordinal()] = 3;
        $SwitchMap$unnamed$InputState = map;
    }

    public InputStateMappings() { }
}
