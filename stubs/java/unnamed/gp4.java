// Stands in for Firebase components' renamed deferred-component handler: called once the component
// is available.
package unnamed;

public interface gp4 {
    void f(dp9 provider);
}
