package unnamed;

import androidx.navigation.NavArgs;

/** The navigation arguments of a destination (androidx.navigation.NavArgs) under the name the screens' argument classes use. */
public interface NavigationArgs extends NavArgs {
}
