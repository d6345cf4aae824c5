// Stands in for androidx.navigation.NavBackStackEntry as the lowered navigation-compose code names it:
// the entry a destination's content is composed for.
package unnamed;

public class Host {
}
