/*
 * Holds default index 0 and runs Validator.check(0, 0, 5) once on class load.
 */
package unnamed;

public class DefaultValues {

    public static final int DEFAULT_INDEX = 0;

    static {
        Validator.check(0, 0, 5);
    }

    public DefaultValues() {
    }

    public DefaultValues(Object unused) {
    }
}
