package unnamed;

/** A view model of a page screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class PageViewModel extends SuspendBlock2 {
}
