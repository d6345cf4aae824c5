// Stands in for Material3's default confirmValueChange of a sheet state (renamed): every change is accepted.
package unnamed;

public final class tr7 implements yo4 {
    public static final tr7 a = new tr7();
    @Override
    public Object invoke(Object value) { return Boolean.TRUE; }
}
