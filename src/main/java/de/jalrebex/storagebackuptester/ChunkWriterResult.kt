/*
 * Immutable data class pairing an Int count with a Long byte total, with generated equals,
 * hashCode and copy.
 */
package de.jalrebex.storagebackuptester

data class ChunkWriterResult(val numChunksWritten: Int, val bytesWritten: Long)
