// Stands in for a renamed keyed entry (its int key).
package unnamed;

public class v22 {
    public int a;
    public v22() { }
    public v22(int a) { this.a = a; }
}
