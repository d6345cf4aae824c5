// Stands in for Koin Android's MissingAndroidContextException (renamed).
package unnamed;

public class fq7 extends RuntimeException {
    public fq7(String p0) { super(p0); }
    public fq7() { }
}
