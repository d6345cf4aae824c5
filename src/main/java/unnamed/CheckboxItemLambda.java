package unnamed;

/** Click of one CheckboxList row: reports the row's item to onSelect. */
public final class CheckboxItemLambda implements vo4 {
    private final yo4 onSelect;
    private final String item;
    private final int kind;

    public CheckboxItemLambda(yo4 onSelect, String item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return hhc.a;
    }
}
