/*
 * Runnable that reports one event to a collector found through a dispatcher.
 */
package unnamed;

public final class PostMessageTask implements Runnable {
    public final int variant;
    public final int code;
    public final long detail;
    public final kqc dispatcher;

    /**
     * Argument order alone chooses the variant: (dispatcher, long, int) gives 1 and (dispatcher,
     * int, long) gives 0.
     */
    public PostMessageTask(kqc dispatcher, long detail, int code) {
        this.variant = 1;
        this.dispatcher = dispatcher;
        this.detail = detail;
        this.code = code;
    }

    public PostMessageTask(kqc dispatcher, int code, long detail) {
        this.variant = 0;
        this.dispatcher = dispatcher;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                lqc listener = this.dispatcher.b;
                int sdkInt = DvbUtil.a;
                // The collector is reached as dispatcher.b cast to yy3, then its a.r cast to rv2.
                // A different object there throws ClassCastException.
                rv2 collector = (rv2) ((yy3) listener).a.r;
                pm eventTime = collector.b(collector.d.e);
                // Variant 0 sends event 1018 with ov2(time, code, detail).
                collector.f(eventTime, 1018, new ov2(eventTime, this.code, this.detail));
                return;
            default:
                lqc listener2 = this.dispatcher.b;
                int sdkInt2 = DvbUtil.a;
                rv2 collector2 = (rv2) ((yy3) listener2).a.r;
                pm eventTime2 = collector2.b(collector2.d.e);
                // Variant 1 sends event 1021 with the same fields in the opposite order, ov2(time,
                // detail, code).
                collector2.f(eventTime2, 1021, new ov2(eventTime2, this.detail, this.code));
                return;
        }
    }
}
