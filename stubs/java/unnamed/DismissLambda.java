// Stands in for a remembered dismiss click of the dialogs and sheets: the click wrapper
// FunctionWrapper under the name they build; kind tells which dialog built it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DismissLambda extends FunctionWrapper {
    public DismissLambda(int kind, Object onDismiss) {
        super(kind, (Function0) onDismiss);
    }
}
