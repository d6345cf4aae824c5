// Stands in for a renamed one-argument lambda (kind 29): the option picked in a row of chips goes to the
// selection callback.
package unnamed;

public class OptionSelectLambda implements yo4 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public OptionSelectLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object option) {
        return onSelect.invoke(option);
    }
}
