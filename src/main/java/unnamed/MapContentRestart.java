/*
 * Reruns the map content composable when Compose restarts its scope: the constructor keeps every
 * argument of the first call, and invoke passes them back unchanged with the composer it is
 * handed. Nothing here reads or changes the captured values, so a rerun shows the same stops and
 * camera position the first call saw.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ShopMapSupport#MapContent}: reruns it with the arguments and flags it was given. */
public final class MapContentRestart implements Function2<Object, Object, Object> {
    public final PickupStateHolder mapView;
    public final List stops;
    public final MapCameraPosition mapCameraPosition;
    public final Function0Lambda onCameraMove;
    public final Function0Lambda onFindDirections;
    public final Combinator modifier;
    public final int changed;
    public final int kind;

    public MapContentRestart(PickupStateHolder mapView, List stops, MapCameraPosition mapCameraPosition, Function0Lambda onCameraMove,
            Function0Lambda onFindDirections, Combinator modifier, int changed, int kind) {
        this.mapView = mapView;
        this.stops = stops;
        this.mapCameraPosition = mapCameraPosition;
        this.onCameraMove = onCameraMove;
        this.onFindDirections = onFindDirections;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set so the rerun is treated as forced; the second argument is
        // not needed.
        ShopMapSupport.MapContent(mapView, stops, mapCameraPosition, onCameraMove, onFindDirections, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
