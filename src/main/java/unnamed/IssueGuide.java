package unnamed;

/** The guide the SIM help shows for some connection issues; its content is not in the project, so it shows nothing. */
public final class IssueGuide {
    private IssueGuide() {
    }

    public static void render(Object issue, Composer composer, int changed) {
    }
}
