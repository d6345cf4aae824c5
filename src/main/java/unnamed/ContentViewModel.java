package unnamed;

/** A view model of a content screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class ContentViewModel extends SuspendBlock2 {
}
