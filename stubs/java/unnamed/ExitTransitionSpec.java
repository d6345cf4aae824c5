// Stands in for Compose animation's ExitTransition as lowered code reads it: current() is its data,
// whose flag says the content is held until the transitions finish.
package unnamed;

public class ExitTransitionSpec {
    private final Data data;

    public ExitTransitionSpec(boolean hold) {
        this.data = new Data(hold);
    }

    public Data current() {
        return data;
    }

    public static final class Data {
        public final boolean flag;

        public Data(boolean flag) {
            this.flag = flag;
        }
    }
}
