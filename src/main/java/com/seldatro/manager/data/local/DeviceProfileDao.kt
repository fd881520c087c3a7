/*
 * Room reads and writes device profiles; the list is a Flow that emits again after any write to
 * the table.
 */
package com.seldatro.manager.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldatro.manager.data.model.DeviceProfile
import kotlinx.coroutines.flow.Flow

@Dao
interface DeviceProfileDao {
    /**
     * isDefault DESC puts the default profile first, the rest by name.
     */
    @Query("SELECT * FROM device_profiles ORDER BY isDefault DESC, name")
    fun getDeviceProfiles(): Flow<List<DeviceProfile>>

    /** Saves a new profile (id 0 gets the next id). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun clearAutoProfile(profile: DeviceProfile)

    @Update
    suspend fun addDeviceProfile(profile: DeviceProfile)

    @Delete
    suspend fun delete(profile: DeviceProfile)

    /**
     * Run before selectActiveSlot, or earlier defaults stay set as well.
     */
    @Query("UPDATE device_profiles SET isDefault = 0")
    suspend fun clearActiveSlot()

    @Query("UPDATE device_profiles SET isDefault = 1 WHERE id = :id")
    suspend fun selectActiveSlot(id: Int)
}
