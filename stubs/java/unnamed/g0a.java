// Stands in for the Composer.Empty marker (alias in one linear chain).
package unnamed;

public class g0a extends EmptyToken {
    public g0a() { }
    public g0a(int kind) { }
}
