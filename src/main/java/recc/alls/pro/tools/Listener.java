/*
 * Callback that FlushTask.run invokes with Cache.getDuration() right after it advances the cache
 * count.
 */
package recc.alls.pro.tools;

import org.jetbrains.annotations.NotNull;

public interface Listener {
	void onMessage(@NotNull String duration);

}
