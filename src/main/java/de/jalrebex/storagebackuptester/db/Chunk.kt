package de.jalrebex.storagebackuptester.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table row, one per unique chunk id, storing refCount and size.
 */
@Entity
data class Chunk(
    @PrimaryKey val id: String,
    val refCount: Long,
    val size: Long
)
