// Stands in for a renamed Compose foundation internal: Arrangement.Center, the arrangement object
// ArrangementUtils.CENTER_ARRANGER (one case of a lowered lambda class); layout is not modelled.
package unnamed;

public class ToStringConverter extends ArrangementHorizontal {
    public final int id;

    public ToStringConverter(int id) {
        this.id = id;
    }
}
