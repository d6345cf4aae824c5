package unnamed;

/**
 * StyleDefaults' secondary style content: case 14 of ComposeContentLambda4 (a bold label on the
 * disabled-color band), which this runs.
 */
public final class SecondaryContentLambda implements ComposableFunction {
    private final ComposeContentLambda4 body;

    public SecondaryContentLambda(int caseIndex) {
        this.body = new ComposeContentLambda4(caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return body.invoke(obj, obj2, obj3);
    }
}
