package unnamed;

/** A view model of a list screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class ListViewModel extends SuspendBlock2 {
}
