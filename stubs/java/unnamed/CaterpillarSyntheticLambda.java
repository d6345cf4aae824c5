// Stands in for a renamed Compose foundation internal: the alignment lambda that Arrangement.spacedBy
// hands to its spaced arrangement (one case of a lowered lambda class); layout is not modelled.
package unnamed;

public class CaterpillarSyntheticLambda {
    public final int id;

    public CaterpillarSyntheticLambda(int id) {
        this.id = id;
    }
}
