// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block): a
// composable lambda that hands its arguments on to block. Called with a real
// androidx.compose.runtime.Composer (from a real setContent), it shows its content through the
// stand-in runtime inside a real AndroidView.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class CacheSettings implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, DateCallback {
    public final int key;
    public final boolean tracked;
    public Object block;

    public CacheSettings(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) { this.block = block; }

    private jp4 function2View;

    /**
     * This lambda under the letter name jp4 (Function2) that lowered signatures take: invoking it
     * invokes this lambda. Built once, so changedInstance sees the same object on every pass.
     */
    public jp4 asJp4() {
        if (function2View == null) {
            function2View = (a, b) -> invoke(a, b);
        }
        return function2View;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (a instanceof androidx.compose.runtime.Composer) {
            RealComposeBridge.show(this, (androidx.compose.runtime.Composer) a);
            return kotlin.Unit.INSTANCE;
        }
        return grouped(a, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return grouped(b, a, b, c); }

    /** The same three-argument call under the entry-content interface (scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Composer composer, int changed) { return grouped(composer, scope, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return grouped(c, a, b, c, d); }

    /** Runs the block with four arguments, the composer and the changed flags (a restart of a four-argument composable). */
    public Object renderContent(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return grouped(composer, a, b, c, d, composer, changed);
    }

    /**
     * Runs the block inside a group under this lambda's key, as the real composable lambda does, so
     * that what the block remembers stays with this lambda when the content around it changes.
     */
    private Object grouped(Object composer, Object... args) {
        if (!(composer instanceof SlotTableComposer)) return Lambdas.call(block, args);
        SlotTableComposer c = (SlotTableComposer) composer;
        c.startGroup(key, null);
        try {
            return Lambdas.call(block, args);
        } finally {
            c.endGroup();
        }
    }

    /** invoke(scope, composer, changed) under the name the merged restart lambda calls. */
    public Object call(Object scope, Composer composer, int changed) { return invoke(scope, composer, changed); }
}
