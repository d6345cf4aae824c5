// Stands in for a renamed resource-loading result: the ids a name resolves to and how they compare.
package unnamed;

public class ResourceComparison {
    public int comparison;
    public int leftId;
    public int rightId;

    public ResourceComparison() { }
}
