/*
 * Adapts one event subscriber type to three event kinds: the selector fixed at construction picks
 * which overload of the manager's static method receives the event, along with the manager
 * captured here.
 */
package unnamed;

import com.braze.events.IEventSubscriber;

public final class BrazeEventSubscriber implements IEventSubscriber {
    public final int $r8$classId;
    public final com.braze.managers.r this$0;

    public BrazeEventSubscriber(com.braze.managers.r manager, int classId) {
        this.$r8$classId = classId;
        this.this$0 = manager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        // Any selector other than 0 or 1 takes the last branch, and an event of the wrong type for
        // the selector fails its cast.
        switch (this.$r8$classId) {
            case 0:
                com.braze.managers.r.a(this.this$0, (com.braze.events.internal.s) obj);
                return;
            case 1:
                com.braze.managers.r.a(this.this$0, (com.braze.events.internal.u) obj);
                return;
            default:
                com.braze.managers.r.a(this.this$0, (com.braze.events.internal.v) obj);
                return;
        }
    }
}
