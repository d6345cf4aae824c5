package unnamed;

/**
 * StyleDefaults' primary style content: case 17 of ComposeContentLambda4 (a 20-high spacer), which
 * this runs.
 */
public final class PrimaryContentLambda implements ComposableFunction {
    private final ComposeContentLambda4 body;

    public PrimaryContentLambda(int caseIndex) {
        this.body = new ComposeContentLambda4(caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return body.invoke(obj, obj2, obj3);
    }
}
