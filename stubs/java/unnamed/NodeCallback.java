// Stands in for the ComposeUiNode hook that the lowered layout code applies after a node's setters;
// the stand-in runtime has nothing to do at that point.
package unnamed;

public class NodeCallback {
}
