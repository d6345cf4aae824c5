// Stands in for Compose's TextIndent: the first-line and rest-line indents as packed text units.
package unnamed;

public class cyb {
    public static Object c = new Object();
    public static cyb d = new cyb();
    public long a;
    public long b;
    public cyb(long firstLine, long restLine, Object marker) {
        this.a = firstLine;
        this.b = restLine;
    }
    public cyb() { }
}
