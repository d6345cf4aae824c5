package unnamed;

/**
 * One shared Scheduler, created once when the class is first loaded.
 */
public abstract class SchedulerHolder {
    public static final Scheduler scheduler = LogHelper.create(ComposeNodeFactory.INSTANCE);
}
