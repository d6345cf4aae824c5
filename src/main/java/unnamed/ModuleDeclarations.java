package unnamed;

/**
 * MainApplication's name for ModuleInitBlock: its cases 6 to 17 fill the app's Koin modules, one area
 * each, with the repositories (singletons) and view models (factories) of that area.
 */
public final class ModuleDeclarations extends ModuleInitBlock {
    public ModuleDeclarations(int group) {
        super(group);
    }
}
