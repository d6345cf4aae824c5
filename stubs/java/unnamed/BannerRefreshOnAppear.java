// Stands in for the banner state type BrazeBannerManager keeps a slot for (its bannerState field); no code
// reads a member of it.
package unnamed;

public final class BannerRefreshOnAppear {
}
