/*
 * A stateless shared handler that records the event sink's current item set against an update
 * scope. When the sink has items, it wraps them, creates the sink's state map on first use, stores
 * the wrapper under the scope and appends an event. When the item set is null, nothing changes.
 */
package unnamed;

import java.util.Set;

public final class SetDefinitionHandler extends SetHandlerBase {
    public static final SetDefinitionHandler INSTANCE = new SetDefinitionHandler(0, 1, 1, null);

    public SetDefinitionHandler(int i, int i1, int i2, DefaultArgsMarker defaultArgsMarker) {
        super(i, i1, i2, defaultArgsMarker);
    }

    @Override
    public final void execute(QueryKey.Builder builder, Applier applier, Registry registry, EventSink eventSink, Transaction transaction) {
        ScopeUpdateScope updateScope = (ScopeUpdateScope) builder.get(0);
        Set set = eventSink.items;
        if (set != null) {
            ItemsWrapper itemsWrapper = new ItemsWrapper(set);
            ItemMap statesMap = eventSink.statesMap;
            if (statesMap == null) {
                statesMap = CollectionFactory.create();
                eventSink.statesMap = statesMap;
            }
            // A second call for the same scope stores a new wrapper under the scope, while each
            // call appends another event.
            statesMap.set(updateScope, itemsWrapper);
            eventSink.events.add(new EventItem(itemsWrapper, -1));
        }
    }
}
