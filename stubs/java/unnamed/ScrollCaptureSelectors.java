// Stands in for the scroll-capture candidate ordering of Compose UI: by depth, then by viewport height.
package unnamed;

public class ScrollCaptureSelectors {
    public static final Function0Lambda primarySelector = new Function0Lambda() {
        @Override
        public Object invoke(Object candidate) {
            return ((ScrollCaptureCandidate) candidate).depth;
        }
    };
    public static final Function0Lambda secondarySelector = new Function0Lambda() {
        @Override
        public Object invoke(Object candidate) {
            return ((ScrollCaptureCandidate) candidate).viewportBoundsInWindow.getHeight();
        }
    };

    public ScrollCaptureSelectors() { }
}
