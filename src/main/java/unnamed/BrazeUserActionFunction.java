/*
 * Wraps a key, a value and an operation code into a one-argument function; invoking it with a
 * Braze user passes all three to one of four static helpers, chosen by the code, and returns that
 * helper's result.
 */
package unnamed;

import com.braze.BrazeUser;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.brazeactions.steps.AddToCustomAttributeArrayStep;
import kotlin.jvm.functions.Function1;

public final class BrazeUserActionFunction implements Function1 {

    public final String key;
    public final String value;
    public final int operation;

    public BrazeUserActionFunction(String str, String str2, int i) {
        this.operation = i;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        BrazeUser user = (BrazeUser) obj;
        // Codes 0, 1 and 2 each pick their own helper, and any other code, including a negative
        // one, falls through to the helper at the end.
        switch (operation)
        {
            case 0:
            {
                return AddToCustomAttributeArrayStep.a(key, value, user);
            }
            case 1:
            {
                return UserJavascriptInterfaceBase.i(key, value, user);
            }
            case 2:
            {
                return UserJavascriptInterfaceBase.h(key, value, user);
            }
        }
        return UserJavascriptInterfaceBase.d(key, value, user);
    }
}
