// Stands in for a Braze SDK internal trigger event under a renamed name, whose entries a log-message lambda
// body of the app's merged action (MultiActionLambda4) takes.
package unnamed;

public class TriggerEvent {
    public static class Entry {
    }
}
