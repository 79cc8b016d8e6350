/*
 * Releases a semaphore permit when invoked with a cause, which it ignores.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.sync

private class SemaphoreCancelHandler(
    private val semaphore: SemaphoreImpl
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        semaphore.release()
    }
}
