package unnamed;

/** A view model of a card screen: its loading flag drops when the screen's request completes (FlagResetLambda). */
public class CardViewModel extends SuspendBlock2 {
}
