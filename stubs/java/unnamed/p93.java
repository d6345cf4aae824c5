// Stands in for a renamed throwable that carries a list of errors and is attached to another throwable as
// suppressed.
package unnamed;

public class p93 extends Throwable {
    public final s22 errors;
    public p93(s22 errors) {
        super(String.valueOf(errors.a));
        this.errors = errors;
    }
}
