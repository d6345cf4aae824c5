// Stands in for Play Core's in-app review manager (renamed): the review service it asks.
package unnamed;

public class ComposeStateHolder {
    public static Object handler = new Object();
    /** The review service this manager asks (see ComposeStateFactoryImpl). */
    public ComposeStateFactoryImpl service;
    public ComposeStateHolder(Object p0) { if (p0 instanceof ComposeStateFactoryImpl) this.service = (ComposeStateFactoryImpl) p0; }
    public ComposeStateHolder() { }
}
