/*
 * Room database with one Chunk table at schema version 1, reached through getChunkDao.
 */
package de.jalrebex.storagebackuptester.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [Chunk::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getChunkDao(): ChunkDao
}
