// Stands in for an Updater setter of Compose's node emission under the name the discount tiers keep it by
// (UpdateBlock, the same setter under its other name, implements it).
package unnamed;

public interface NodeProperty {
}
