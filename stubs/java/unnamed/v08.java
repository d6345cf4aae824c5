// Stands in for androidx.navigation.NavArgs under its shortened name (the navigation arguments
// marker of the generated *FragmentArgs classes).
package unnamed;

import androidx.navigation.NavArgs;

public interface v08 extends NavArgs {
}
