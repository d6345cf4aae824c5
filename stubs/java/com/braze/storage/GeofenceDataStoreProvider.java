// Stands in for a Braze location-module internal, com.braze.storage.GeofenceDataStoreProvider (the location
// module is not served): the store of registered geofences, which the app's code only passes along.
package com.braze.storage;

public class GeofenceDataStoreProvider {
}
