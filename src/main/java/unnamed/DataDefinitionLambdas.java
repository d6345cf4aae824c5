package unnamed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import jp.taltafen.rn.data.favorite.FavoriteDatabase;
import jp.taltafen.rn.data.itinerary.ItineraryDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The Koin definitions of the data layer: the cart, profile and user image, favourites and itinerary
 * databases, picked by id: each builds its class with its constructor, whose parameters come from the
 * scope; a database is opened through Room and a DAO comes from its database. The ids pair with the
 * classes as ModuleInitBlock declares them.
 */
public final class DataDefinitionLambdas implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public DataDefinitionLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 0:
                return new CartRepository();
            case 1:
                return new ProfileViewModel((SavedStateHandle) get(scope, SavedStateHandle.class));
            case 2:
                return new UserImageViewModel();
            case 3:
                return new ProfileEditViewModel();
            case 4:
                return Room.databaseBuilder(get(scope, Context.class), FavoriteDatabase.class, "favorite.db").build();
            case 5:
                return get(scope, FavoriteDatabase.class).favoriteDao();
            case 6:
                return new FavoriteRepository(get(scope, FavoriteDatabase.class), get(scope, FavoriteDaoProvider.class));
            case 7:
                return new CoroutineDispatchers();
            case 8:
                return Room.databaseBuilder(get(scope, Context.class), ItineraryDatabase.class, "itinerary.db").build();
            case 9:
                return get(scope, ItineraryDatabase.class).itineraryDao();
            case 10:
                return new ItineraryItemInserter(get(scope, ItineraryDatabase.class), get(scope, ItineraryDao.class));
            default:
                throw new IllegalArgumentException("No definition " + id);
        }
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
