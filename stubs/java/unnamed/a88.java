// Stands in for kotlin-reflect's NotFoundClasses (renamed): a placeholder descriptor for a class that does not
// resolve.
package unnamed;

public class a88 {
    public a88() { }
    /** getClass(classId, typeParametersCount). */
    public eq1 a(lq1 classId, java.util.List<?> typeParametersCount) {
        return new eq1() { };
    }
}
