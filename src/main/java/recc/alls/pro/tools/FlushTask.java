package recc.alls.pro.tools;

import java.util.TimerTask;

/**
 * Runs on the Timer thread; a throw from the listener cancels that Timer.
 */
public final class FlushTask extends TimerTask {
	final Cache cache;

	FlushTask(Cache cache) {
		this.cache = cache;
	}

	@Override
	public void run() {
		// Advance the count by the offset, then hand the current duration to the listener.
		Cache.setCount(cache, Cache.getCount(cache) + Cache.getOffset(cache));
		Cache.getListener(cache).onMessage(cache.getDuration());
	}

}
