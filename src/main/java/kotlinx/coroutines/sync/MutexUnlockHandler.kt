package kotlinx.coroutines.sync

private class MutexUnlockHandler(
    private val semaphore: MutexImpl,
    private val segment: mYXGcTuMUHXKB_2
) : (Throwable) -> Unit {
    /**
     * Unlocks with the owner stored in segment; the cause is ignored.
     */
    override fun invoke(cause: Throwable) {
        semaphore.unlock(segment.owner)
    }
}
