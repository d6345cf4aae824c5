package unnamed;

/**
 * Base for a single operation run through execute().
 */
public abstract class Action {
    public abstract void execute();
}
