/*
 * Abstract Room database whose only member is the ItineraryDao accessor.
 */
package jp.taltafen.rn.data.itinerary

import androidx.room.RoomDatabase

import unnamed.ItineraryDao

abstract class ItineraryDatabase : RoomDatabase() {

    abstract fun itineraryDao(): ItineraryDao
}
