// Stands in for Koin's KoinAppDeclaration (KoinApplication.() -> Unit) as the lowered code names it.
package unnamed;

public interface AppDeclaration {
    Object invoke(KoinApp app);
}
