/*
 * Shared Function1 that casts its argument to Gettable and returns getValue(). The getClass call
 * throws NullPointerException for a null argument before getValue is reached.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ObjectGetterFunction extends LambdaBase implements Function1 {

    public static final ObjectGetterFunction instance = new ObjectGetterFunction(1);

    @Override
    public final Object invoke(Object gettable) {
        Gettable gettable2 = (Gettable) gettable;
        gettable2.getClass();
        return gettable2.getValue();
    }

    public ObjectGetterFunction(int i) {
        super(i);
    }
}
