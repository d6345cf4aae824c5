package unnamed;

import android.app.Application;

import jp.taltafen.rn.MainApplication;

/** Holds the application for code that runs outside a context. */
public final class AppComponent {
    public final Application application;

    public AppComponent(Application application) {
        this.application = application;
    }

    /** The app's preference store (MainApplication.preferencesHelper). */
    public PreferenceSource getPreferenceProvider() {
        return MainApplication.Companion.getPreferences();
    }

    /** The itinerary database (itinerary.db), which sign-out empties. */
    public androidx.room.RoomDatabase resDB() {
        return org.koin.java.KoinJavaComponent.get(jp.taltafen.rn.data.itinerary.ItineraryDatabase.class);
    }

    /** The favourites database (favorite.db), which sign-out empties. */
    public androidx.room.RoomDatabase payDB() {
        return org.koin.java.KoinJavaComponent.get(jp.taltafen.rn.data.favorite.FavoriteDatabase.class);
    }
}
