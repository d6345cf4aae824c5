package unnamed;

/** A view model of a section screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class SectionViewModel extends SuspendBlock2 {
}
