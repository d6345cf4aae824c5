package unnamed;

/** A view model of a sheet screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class SheetViewModel extends SuspendBlock2 {
}
