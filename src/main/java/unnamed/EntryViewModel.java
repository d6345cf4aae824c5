package unnamed;

/** A view model of a entry screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class EntryViewModel extends SuspendBlock2 {
}
