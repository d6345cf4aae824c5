package unnamed;

/** The spot search bar's submit: the query becomes the keyword (onInput), then the search runs (onSearch). */
public final class SpotSearchSubmit implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback1 onInput;
    public final Callback0 onSearch;

    public SpotSearchSubmit(Callback1 onInput, Callback0 onSearch) {
        this.onInput = onInput;
        this.onSearch = onSearch;
    }

    @Override
    public Object invoke(Object query, Object unused) {
        onInput.invoke(query);
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
