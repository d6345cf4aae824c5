package unnamed;

/** The backend environments the web links point at; PROD is the production site of the user's locale. */
public enum Environment {
    PROD;

    /** The subdomain of the production site for the app's locale (for example "www", "tw" or "hk"). */
    public String getDomainPrefix() {
        return SessionConfig.End.getDomainPrefix();
    }
}
