package unnamed;

/** A view model of a result screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class ResultViewModel extends SuspendBlock2 {
}
