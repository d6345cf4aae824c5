// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, transitions, content) (renamed).
package unnamed;

import java.util.List;

public final class RouteBuilder {
    private RouteBuilder() { }

    /** Adds the route's content to the graph; transitions are not animated. */
    public static void addDestination(DestinationGraph graph, String route, List arguments, Object enter, Object exit, Object popEnter,
            Object popExit, CacheSettings content, int mask) {
        graph.destinations.put(route, content);
    }
}
