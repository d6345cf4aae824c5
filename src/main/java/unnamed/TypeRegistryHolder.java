/*
 * Builds the static typeRegistry once at class load. Three class pairings go into an ro9 builder,
 * whose a and b maps are copied into new HashMaps and passed to x40 together with c and 28.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeRegistryHolder {

    public static final x40 typeRegistry;

    static {
        ro9 builder = new ro9();
        builder.a(TypeRegistryHolder.class, xe0.a);
        builder.a(jo7.class, we0.a);
        builder.a(io7.class, ve0.a);
        typeRegistry = new x40(
            new HashMap(builder.a),
            new HashMap(builder.b),
            builder.c,
            28);
    }
}
