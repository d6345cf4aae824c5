// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the bring-into-view
// lambdas read it by (see ViewRequestQueue, its subclass).
package unnamed;

public class PageAction {
    public PageAction() { }
}
