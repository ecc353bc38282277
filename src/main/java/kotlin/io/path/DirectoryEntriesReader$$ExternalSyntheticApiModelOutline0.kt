/*
 * Static factories that each wrap their arguments in a new java.io or java.nio.file exception and
 * return it without throwing it, holding no state.
 */
package kotlin.io.path

import java.io.IOException
import java.io.UncheckedIOException
import java.nio.file.DirectoryIteratorException
import java.nio.file.FileSystemException

object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    // Intentionally empty.
    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(m: IOException): UncheckedIOException {
        return UncheckedIOException(m)
    }

    /**
     * Named m_2 because an m that takes a single IOException already exists.
     */
    @JvmStatic
    fun m_2(exception: IOException): DirectoryIteratorException {
        return DirectoryIteratorException(exception)
    }

    @JvmStatic
    fun m(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }
}
