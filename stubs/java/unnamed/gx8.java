// Stands in for a database library's unchecked exception that wraps an SQLException.
package unnamed;

public class gx8 extends RuntimeException {
    public gx8(Throwable cause) { super(cause); }
    public gx8() { }
}
