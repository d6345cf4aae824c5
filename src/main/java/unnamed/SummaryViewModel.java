package unnamed;

/** A view model of a summary screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class SummaryViewModel extends SuspendBlock2 {
}
