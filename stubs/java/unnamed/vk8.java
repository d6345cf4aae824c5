// Stands in for the app's click-forwarding lambda (letter name) of the price summary: the tap on its
// button (kind 12), its total label (kind 14) or its dialog's confirm (kind 13) runs the handler it holds.
package unnamed;

public class vk8 implements vo4 {
    private final int kind;
    private final Object handler;

    public vk8(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public vk8() {
        this(-1, null);
    }

    @Override
    public Object invoke() {
        if (handler != null) {
            ((vo4) handler).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
