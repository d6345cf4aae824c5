package unnamed;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the data layer: the cart, profile and user image, favourites and itinerary databases, picked by id: each builds its class with its
 * constructor, whose parameters come from the container (see ModuleDeclarations). The ids pair with the
 * classes as ModuleInitBlock declares them.
 */
public final class DataDefinitionLambdas implements Function2<Scope, ParametersHolder, Object> {
    private static final String[] NAMES = new String[11];

    static {
        NAMES[0] = "unnamed.CartRepository";
        NAMES[1] = "unnamed.ProfileViewModel";
        NAMES[2] = "unnamed.UserImageViewModel";
        NAMES[3] = "unnamed.ProfileEditViewModel";
        NAMES[4] = "jp.taltafen.rn.data.favorite.FavoriteDatabase";
        NAMES[5] = "unnamed.FavoriteDaoProvider";
        NAMES[6] = "unnamed.FavoriteRepository";
        NAMES[7] = "unnamed.CoroutineDispatchers";
        NAMES[8] = "jp.taltafen.rn.data.itinerary.ItineraryDatabase";
        NAMES[9] = "unnamed.ItineraryDataSource";
        NAMES[10] = "unnamed.ItineraryItemInserter";
    }

    public final int id;

    public DataDefinitionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        String name = id >= 0 && id < NAMES.length ? NAMES[id] : null;
        if (name == null) {
            throw new IllegalStateException("DataDefinitionLambdas id " + id);
        }
        try {
            return ModuleDeclarations.ConstructorDefinition.build(scope, Class.forName(name), 0);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name + " is not in the build", e);
        }
    }
}
