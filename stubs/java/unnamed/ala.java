// Stands in for AppCompat's TintTypedArray under its renamed name: TypedAttributes (the readable stand-in)
// made from a context and the styled attributes obtained in it.
package unnamed;

public class ala extends TypedAttributes {
    public final android.content.Context context;

    public ala(android.content.Context context, android.content.res.TypedArray array) {
        super(array);
        this.context = context;
    }
}
