package unnamed;

/**
 * The remembered click handler of a section row: the click wrapper FunctionWrapper under the name the
 * section rows build (the lowered code named it CallbackLambda like an unrelated class).
 */
public final class ClickHandlerLambda extends FunctionWrapper {
    public ClickHandlerLambda(int kind, vo4 callback) {
        super(kind, callback);
    }
}
