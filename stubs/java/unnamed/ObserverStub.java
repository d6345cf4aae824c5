// Stands in for BackwardsCompatNode's onReadValuesChanged: the locals update of ElementAccessor,
// which observes the reads again each time they change.
package unnamed;

public class ObserverStub {
    public static final ElementAccessor INSTANCE = ElementAccessor.ObserverRemover;
    public ObserverStub() { }
}
