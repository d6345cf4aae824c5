// Stands in for the Firebase datatransport CCT backend under its letter name: its JSON encoder and
// its read timeout.
package unnamed;

public class el1 {
    public pdd a = new pdd();
    public int g = 40000;

    public el1() { }
}
