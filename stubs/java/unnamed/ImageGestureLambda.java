// The tap handler of the account menu's round user image (AccountMenuKt.ImageListItem): the image takes
// the press itself and does nothing with it, so a tap on the picture does not open the row.
package unnamed;

public class ImageGestureLambda implements Function0Lambda {
    public ImageGestureLambda(int kind, Object captured, int flags) { }
    public ImageGestureLambda() { }

    @Override
    public Object invoke(Object event) { return kotlin.Unit.INSTANCE; }
}
