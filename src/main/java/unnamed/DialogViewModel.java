package unnamed;

/** A view model of a dialog screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class DialogViewModel extends SuspendBlock2 {
}
