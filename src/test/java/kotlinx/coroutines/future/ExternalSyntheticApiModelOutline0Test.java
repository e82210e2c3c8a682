/*
 * Tests the static helpers of ExternalSyntheticApiModelOutline0 through their effects.
 * getCachedValue returns the ClassValue entry for a class, and the two factories build file
 * exceptions that keep the file, other file and reason. newCompletableFuture gives an incomplete
 * future, and asReadLock and asWriteLock give Lock views of a StampedLock from newStampedLock.
 */
package kotlinx.coroutines.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.StampedLock;

import org.junit.Test;

public class ExternalSyntheticApiModelOutline0Test {
  @Test
  public void getCachedValueGivesTheValueForTheClass() {
    ClassValue<String> names = new ClassValue<String>() {
      @Override
      protected String computeValue(Class<?> type) {
        // computeValue runs once per class, and the simple name makes each expected value easy to
        // tell apart.
        return type.getSimpleName();
      }
    };
    assertEquals("Integer", ExternalSyntheticApiModelOutline0.getCachedValue(names, Integer.class));
    assertEquals("String", ExternalSyntheticApiModelOutline0.getCachedValue(names, String.class));
  }

  @Test
  public void exceptionsCarryTheirFilesAndReason() {
    FileSystemException failed =
        ExternalSyntheticApiModelOutline0.newFileSystemException("a.txt", "b.txt", "busy");
    NoSuchFileException missing =
        ExternalSyntheticApiModelOutline0.newNoSuchFileException("c.txt", "d.txt", "gone");
    assertEquals("a.txt", failed.getFile());
    assertEquals("b.txt", failed.getOtherFile());
    assertEquals("busy", failed.getReason());
    assertEquals("c.txt", missing.getFile());
    assertEquals("d.txt", missing.getOtherFile());
    assertEquals("gone", missing.getReason());
  }

  @Test
  public void futureStaysIncompleteUntilCompleted() throws Exception {
    CompletableFuture<Object> future = ExternalSyntheticApiModelOutline0.newCompletableFuture();
    // A 50 ms wait with nothing to complete the future must time out, which shows that no value is
    // preset.
    assertThrows(TimeoutException.class, () -> future.get(50, TimeUnit.MILLISECONDS));
    assertFalse(future.isDone());
    future.complete("done");
    assertEquals("done", future.get());
  }

  @Test
  public void readLockViewRefusesConditions() {
    Lock read = ExternalSyntheticApiModelOutline0.asReadLock(
        ExternalSyntheticApiModelOutline0.newStampedLock());
    // The read-lock view of a StampedLock does not support conditions and throws instead.
    assertThrows(UnsupportedOperationException.class, read::newCondition);
  }

  @Test
  public void writeLockViewIsNotReentrantAndBlocksReaders() {
    StampedLock lock = ExternalSyntheticApiModelOutline0.newStampedLock();
    Lock write = ExternalSyntheticApiModelOutline0.asWriteLock(lock);
    Lock read = ExternalSyntheticApiModelOutline0.asReadLock(lock);

    write.lock();
    // StampedLock is not reentrant, so tryLock on the held write lock fails rather than counting
    // up, and readers are shut out too.
    assertFalse(write.tryLock());
    assertFalse(read.tryLock());
    write.unlock();
    // After unlock a reader gets in, and it is released so the lock ends free.
    assertTrue(read.tryLock());
    read.unlock();
  }
}
