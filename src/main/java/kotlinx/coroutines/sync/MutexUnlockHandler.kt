@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package kotlinx.coroutines.sync

private class MutexUnlockHandler(
    private val mutex: MutexImpl,
    private val continuation: MutexImpl.CancellableContinuationWithOwner
) : (Throwable) -> Unit {
    /**
     * Unlocks with the owner stored in continuation; the cause is ignored.
     */
    override fun invoke(cause: Throwable) {
        mutex.unlock(continuation.owner)
    }
}
