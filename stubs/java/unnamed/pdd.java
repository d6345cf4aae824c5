// Stands in for a renamed Firebase encoder holder: the JSON encoder's configuration.
package unnamed;

public class pdd {
    public Object b = new vz5();

    public pdd() { }
}
