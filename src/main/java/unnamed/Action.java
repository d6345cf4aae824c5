package unnamed;

/**
 * Base for a single operation run through execute().
 */
public abstract class Action implements kotlin.jvm.functions.Function0 {
    public abstract void execute();

    /** Run as a function (a click handler): runs execute. */
    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
