/*
 * Captures every argument of one renderCancelDateInfo call, including fontSize as a long and
 * padding as a float. The composition can then replay that call with only its flags changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.response.Order;

/**
 * Restart block of OrderCancelComposables.renderCancelDateInfo: runs it again with the caller's
 * arguments, its changed flags marked forced and the same defaults.
 */
public final class CancelDateInfoRecompose implements Function2<Object, Object, Object> {
    public final CancelDateTime cancelDateTime;
    public final long fontSize;
    public final float padding;
    public final Order order;
    public final int changed;
    public final int defaults;

    public CancelDateInfoRecompose(CancelDateTime cancelDateTime, long fontSize, float padding, Order order, int changed, int defaults) {
        this.cancelDateTime = cancelDateTime;
        this.fontSize = fontSize;
        this.padding = padding;
        this.order = order;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults goes back as stored and only changed gets its low bit. With changed 4 and
        // defaults 2, the rerun receives 5 and 2.
        OrderCancelComposables.renderCancelDateInfo(cancelDateTime, fontSize, padding, order, (d32) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
