// Stands in for material3's Shapes under its letter name: the one shape the lowered code reads (a).
package unnamed;

public class yta {
    /** The small shape of the theme. */
    public vd2 a = new vd2();
    public yta() { }
}
