// Stands in for the click lambda of one entry in the trip search options (the optimizer's name for it): the
// chosen option's index goes to the search callback, then the clear callback closes the options, in the order
// the search event handler of the same block uses.
package unnamed;

public class OptionClickHandler implements NoArgFunction {
    public final Function0Lambda onSearch;
    public final NoArgFunction onClear;
    public final int option;

    public OptionClickHandler(Function0Lambda onSearch, NoArgFunction onClear, int option) {
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSearch.invoke(option);
        onClear.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
