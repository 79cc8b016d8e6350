package recc.alls.pro.tools;

import java.util.Locale;
import java.util.Timer;

/**
 * The recording timer: runs FlushTask every offset milliseconds, so count is the time elapsed,
 * and hands each new duration to the listener.
 */
public final class Cache {
	private final Listener listener;
	private final long offset;
	private volatile long count;
	private Timer timer;

	public Cache(Listener listener, long offset) {
		this.listener = listener;
		this.offset = offset;
	}

	static long getCount(Cache cache) {
		return cache.count;
	}

	static void setCount(Cache cache, long count) {
		cache.count = count;
	}

	static long getOffset(Cache cache) {
		return cache.offset;
	}

	static Listener getListener(Cache cache) {
		return cache.listener;
	}

	public void start() {
		timer = new Timer();
		timer.scheduleAtFixedRate(new FlushTask(this), offset, offset);
	}

	public void stop() {
		timer.cancel();
	}

	/** The elapsed time as minutes, seconds and hundredths: 01:05.20. */
	public String getDuration() {
		return String.format(Locale.US, "%02d:%02d.%02d", count / 60000, count / 1000 % 60, count / 10 % 100);
	}
}
