/*
 * Abstract Room database that exposes the FavoriteDao accessor and holds a shared constant
 * DEFAULT_FLAG equal to zero.
 */
package jp.taltafen.rn.data.favorite

import androidx.room.RoomDatabase

import unnamed.FavoriteDao

abstract class FavoriteDatabase : RoomDatabase() {

    abstract fun favoriteDao(): FavoriteDao

    companion object {

        const val DEFAULT_FLAG = 0

    }
}
