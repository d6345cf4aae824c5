// Stands in for a renamed composable lambda of Compose animation's Crossfade (kind 0): the content of one
// state. Animation is not modelled, so the state's content is shown as it is.
package unnamed;

public class ck2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object transition, animationSpec, state, content;

    public ck2(Object transition, Object animationSpec, Object state, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Lambdas.call(content, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
