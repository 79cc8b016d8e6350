@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.sync

private class MutexUnlockHandler(
    private val semaphore: MutexImpl,
    private val segment: MutexImpl.CancellableContinuationWithOwner
) : (Throwable) -> Unit {
    /**
     * Unlocks with the owner stored in segment; the cause is ignored.
     */
    override fun invoke(cause: Throwable) {
        semaphore.unlock(segment.owner)
    }
}
