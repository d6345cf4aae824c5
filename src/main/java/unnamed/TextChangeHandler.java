/*
 * A text change callback that stores each new string in holder and pushes it to the view model:
 * into email when kind is 0, into userName for any other kind.
 */
package unnamed;

public final class TextChangeHandler implements Function0Lambda {

    public final int kind;

    public final TextHolder holder;

    public final AccountViewModel2 viewModel;

    public TextChangeHandler(TextHolder holder, AccountViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TextHolder holder = this.holder;
        AccountViewModel2 viewModel = this.viewModel;
        // The cast requires p1 to be a String or null.
        String it = (String) p1;
        switch (kind) {
            case 0: {
                holder.value = it;
                viewModel.email.setValue(it);
                break;
            }
            default: {
                holder.value = it;
                viewModel.userName.setValue(it);
            }
        }
        return unit;
    }

}
