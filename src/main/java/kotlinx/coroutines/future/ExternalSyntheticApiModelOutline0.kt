/*
 * Static wrappers that, apart from noOp, each pass straight through to one JDK call (a class-value
 * lookup, a file exception, future or stamped-lock constructor, or a lock view), keeping no state,
 * so the calls need no order.
 */
package kotlinx.coroutines.future

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.StampedLock

object ExternalSyntheticApiModelOutline0 {
    /**
     * The indexing call is ClassValue.get, which computes the value for a class on first lookup
     * and returns the stored one afterwards.
     */
    @JvmStatic
    public fun getCachedValue(cache: ClassValue<*>, clazz: Class<*>?): Any? = cache[clazz]

    @JvmStatic
    public fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException = FileSystemException(file, other, reason)

    @JvmStatic
    public fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException =
        NoSuchFileException(file, other, reason)

    // Intentionally does nothing.
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun newCompletableFuture(): CompletableFuture<Any?> = CompletableFuture()

    /**
     * The view's lock and unlock map to the stamped lock's read mode; asWriteLock below does the
     * same for write mode.
     */
    @JvmStatic
    public fun asReadLock(lock: StampedLock): Lock = lock.asReadLock()

    @JvmStatic
    public fun newStampedLock(): StampedLock = StampedLock()

    @JvmStatic
    public fun asWriteLock(lock: StampedLock): Lock = lock.asWriteLock()
}
