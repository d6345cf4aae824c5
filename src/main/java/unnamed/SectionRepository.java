package unnamed;

/** The section area's repository, a singleton of its module (ModuleInitBlock case 12). */
public final class SectionRepository {
    public SectionRepository() {
    }
}
