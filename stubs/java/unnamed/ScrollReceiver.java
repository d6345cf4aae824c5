// Stands in for the nested scroll scope under the name the bring-into-view animation receives it by.
package unnamed;

public class ScrollReceiver extends ScrollingScope {
    public ScrollReceiver(ScrollLogic logic) {
        super(logic);
    }

    public ScrollReceiver() {
        super();
    }
}
