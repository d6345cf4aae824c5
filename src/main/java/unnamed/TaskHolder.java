package unnamed;

public abstract class TaskHolder {
    public Task task;
    public TaskState state;

    public TaskHolder() {
        // Starts Uninitialized, and task stays null until it is assigned.
        this.state = TaskState.Uninitialized;
    }
}
