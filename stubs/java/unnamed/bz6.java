// Stands in for androidx LifecycleOwner under its obfuscated name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface bz6 extends LifecycleOwner {

}
