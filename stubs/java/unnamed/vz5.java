// Stands in for Firebase's renamed JSON data encoder configuration: the object and value encoders,
// the fallback encoder and whether nulls are left out.
package unnamed;

public class vz5 {
    public java.util.Map a = new java.util.HashMap();
    public java.util.Map b = new java.util.HashMap();
    public Object c;
    public boolean d;

    public vz5() { }
}
