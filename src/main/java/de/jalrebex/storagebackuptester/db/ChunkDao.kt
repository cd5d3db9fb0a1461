package de.jalrebex.storagebackuptester.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ChunkDao {
    /**
     * Refuses a chunk whose id is already stored.
     */
    @Insert
    fun insert(chunk: Chunk)

    @Query("SELECT * FROM Chunk WHERE id = :id")
    fun getChunk(id: String): Chunk?
}
