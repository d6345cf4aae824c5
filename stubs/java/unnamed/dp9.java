// Stands in for javax.inject.Provider as Firebase components name it: gives the component.
package unnamed;

public interface dp9 {
    Object get();
}
