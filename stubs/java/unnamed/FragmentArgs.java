// Stands in for androidx.navigation.NavArgs under the name some generated *FragmentArgs classes
// implement.
package unnamed;

import androidx.navigation.NavArgs;

public interface FragmentArgs extends NavArgs {
}
