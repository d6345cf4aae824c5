package unnamed;

/** The banners' repository over its configuration (ServiceFactory2 id 22). */
public final class BannerRepository {
    public final BannerRepositoryConfig config;

    public BannerRepository(BannerRepositoryConfig config) {
        this.config = config;
    }
}
