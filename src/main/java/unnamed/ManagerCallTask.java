/*
 * Defers a call to a static method of the manager class n, passing the stored timestamp, manager
 * and payload. Type 0 calls a, any other type calls b, and invoke returns that call's result.
 */
package unnamed;

public final class ManagerCallTask implements vo4 {
    public final int type;
    public final long timestamp;
    public final com.braze.managers.n manager;
    public final String payload;

    public ManagerCallTask(long j, com.braze.managers.n action, String str, int i) {
        this.type = i;
        this.timestamp = j;
        this.manager = action;
        this.payload = str;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return com.braze.managers.n.a(this.timestamp, this.manager, this.payload);
            default:
                return com.braze.managers.n.b(this.timestamp, this.manager, this.payload);
        }
    }
}
