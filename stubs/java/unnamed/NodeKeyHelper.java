// Stands in for the Updater call that sets a node's compound key hash and runs its attach callback
// (renamed), under the name the product detail's content calls; NodeHelpers does the work.
package unnamed;

public class NodeKeyHelper extends NodeHelpers {
}
