package unnamed;

/**
 * A screen of the in-screen navigation, known by its route name; route and basePath name the same
 * string.
 */
public abstract class RouteBase {
    public final String route;
    public final String basePath;

    public RouteBase(String route, Object marker) {
        this.route = route;
        this.basePath = route;
    }
}
