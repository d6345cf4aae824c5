/*
 * Deferred call into the Braze SDK. The task stores a Braze instance, a string argument and an
 * opcode, and invoke passes the instance and argument to one static Braze method chosen by the
 * opcode, returning its result.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.braze.Braze;

public final class BrazeCallTask implements Function0 {
    public final int opcode;
    public final String argument;
    public final Braze brazeInstance;

    /**
     * The two-argument form fixes opcode 3, so invoke calls Braze.e.
     */
    public BrazeCallTask(Braze brazeInstance, String argument) {
        opcode = 3;
        this.argument = argument;
        this.brazeInstance = brazeInstance;
    }

    @Override
    public final Object invoke() {
        int type = opcode;
        String arg = argument;
        Braze instance = brazeInstance;
        switch (type) {
            case 0:
                return Braze.n2(instance, arg);
            case 1:
                return Braze.L1(instance, arg);
            case 2:
                return Braze.O(instance, arg);
            case 3:
                return Braze.e(instance, arg);
            // Any opcode other than 0 to 3 reaches Braze.S1.
            default:
                return Braze.S1(instance, arg);
        }
    }

    public BrazeCallTask(Braze brazeInstance, String argument, int opcode) {
        this.opcode = opcode;
        this.brazeInstance = brazeInstance;
        this.argument = argument;
    }
}
