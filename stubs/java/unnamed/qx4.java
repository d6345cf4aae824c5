// Stands in for Gson under its obfuscated name.
package unnamed;

public class qx4 extends Gson {
    public qx4() {
        super();
    }
}
