package unnamed;

/** Picks a campaign of the shopping top by its slug. */
public interface CampaignController {
    void select(String slug);

    /** select under the name the campaign list's button calls. */
    default void show(String slug) {
        select(slug);
    }
}
