package unnamed;

/**
 * A two-way switch: the first label selects the checked side, the second the unchecked side; choosing a
 * side calls onChange with it.
 */
public final class ToggleRows {
    private ToggleRows() { }

    public static void toggleRow(int changed, int defaults, Composer composer, Callback1 onChange, Object modifier,
            String checkedLabel, String uncheckedLabel, boolean checked) {
        kotlin.jvm.functions.Function0<Object> check = () -> onChange.invoke(true);
        kotlin.jvm.functions.Function0<Object> uncheck = () -> onChange.invoke(false);
        Emit.generic(checkedLabel, check, modifier, composer);
        Emit.generic(uncheckedLabel, uncheck, composer);
    }
}
