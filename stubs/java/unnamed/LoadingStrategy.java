// Stands in for androidx.compose.ui.text.font.FontLoadingStrategy under the name the font list matcher
// gives it; the values are ExecutionMode's.
package unnamed;

public abstract class LoadingStrategy extends ExecutionMode {
    public static final int OPTIONAL_LOCAL = ExecutionMode.OPTIONAL;
    public static final int ASYNC = ExecutionMode.ASYNC;
}
