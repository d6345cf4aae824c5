package unnamed;

/**
 * ModuleInitBlock's name for ServiceFactory2: the Koin definitions of the itinerary, SIM, Facebook
 * confirmation, feature and shopping areas, picked by id, each building its class with its constructor.
 */
public final class DefinitionLambdas extends ServiceFactory2 {
    public DefinitionLambdas(int id) {
        super(id);
    }
}
