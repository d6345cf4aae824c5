package unnamed;

/** The view factory of a map's AndroidView: the map view the screen remembers, whatever the context. */
public final class MapViewFactory implements Function0Lambda {
    public final PickupStateHolder mapView;
    public final int kind;

    public MapViewFactory(PickupStateHolder mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return mapView;
    }
}
