/*
 * Interface for getting a writable output stream for a chunk id.
 */
package de.jalrebex.storagebackuptester

import java.io.OutputStream

interface ChunkStreamGetter {
    /**
     * Callers write the identified chunk's bytes into the returned stream.
     */
    fun getChunkStream(chunkId: String): OutputStream
}
