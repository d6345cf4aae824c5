// Stands in for the renamed restart lambdas of AppUiUtils.kt's cross-fades: kind 2 composes AnimatedCrossfade
// again, the six-argument form AnimatedTabRow (its transition form), each with the arguments it captured.
package unnamed;

public class nx implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state, modifier, animationSpec, labelOrKey, content;
    private final int changed, kind;

    /** AnimatedCrossfade's restart (kind 2). */
    public nx(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed, int kind) {
        this.state = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** AnimatedTabRow's restart. */
    public nx(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed) {
        this.state = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 2) {
            AppUiUtilsKt.AnimatedCrossfade((ge3) state, (os7) modifier, (oa4) animationSpec, (String) labelOrKey, (ez1) content,
                    (d32) composer, changed | 1);
        } else {
            AppUiUtilsKt.AnimatedTabRow((o7c) state, (os7) modifier, (oa4) animationSpec, (yo4) labelOrKey, (ez1) content,
                    (d32) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
