// Stands in for Firebase components' renamed deferred-component handler: called once the component
// is available.
package unnamed;

import com.google.firebase.inject.Provider;

public interface gp4 {
    void f(Provider provider);
}
