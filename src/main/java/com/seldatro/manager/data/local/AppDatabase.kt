/*
 * Keeps one Room database of device profiles per process, built lazily by getInstance.
 */
package com.seldatro.manager.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.seldatro.manager.data.model.DeviceProfile

@Database(entities = [DeviceProfile::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dao(): DeviceProfileDao

    companion object {
        @Volatile
        var instance: AppDatabase? = null

        /**
         * The second null check inside the lock stops two racing threads from each building one;
         * applicationContext keeps no Activity alive; a version change drops all rows.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "xstream_manager.db")
                .fallbackToDestructiveMigration()
                .build()
                .also { instance = it }
        }
    }
}
