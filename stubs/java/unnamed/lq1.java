// Stands in for kotlin-reflect's ClassId (renamed): a package name and a class name relative to it.
package unnamed;

public class lq1 {
    private final gl4 packageFqName;
    private final gl4 relativeClassName;
    public lq1(gl4 packageFqName, gl4 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }
    /** getPackageFqName. */
    public gl4 g() { return packageFqName; }
    /** getRelativeClassName. */
    public gl4 h() { return relativeClassName; }
    /** getOuterClassId: the enclosing class, null for a top-level class. */
    public lq1 d() {
        gl4 parent = relativeClassName.parent();
        return parent == null || parent.a.value.isEmpty() ? null : new lq1(packageFqName, parent);
    }
    @Override
    public String toString() { return packageFqName.a.value.replace('.', '/') + "/" + relativeClassName.a.value; }
}
