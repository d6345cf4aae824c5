package unnamed;

/** A view model of a tab screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class TabViewModel extends SuspendBlock2 {
}
