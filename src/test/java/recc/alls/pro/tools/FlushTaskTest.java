/*
 * Checks that each FlushTask run adds the cache's offset to its count and passes the count,
 * formatted as minutes, seconds and hundredths, to the listener.
 */
package recc.alls.pro.tools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlushTaskTest {
    @Test
    public void eachRunAdvancesCountByOffsetAndShowsItAcrossMinutes() {
        List<String> shown = new ArrayList<>();
        Cache cache = new Cache(shown::add, 250);
        FlushTask task = new FlushTask(cache);
        task.run();
        task.run();
        assertEquals(500, Cache.getCount(cache));
        assertEquals(List.of("00:00.25", "00:00.50"), shown);

        // 59_750 plus one 250 step gives 60_000, the first count shown as a whole minute.
        Cache.setCount(cache, 59_750);
        task.run();
        assertEquals("01:00.00", shown.get(2));
        // Minutes above 59 stay unwrapped, and the remaining 70 shows as hundredths 07.
        Cache.setCount(cache, 61 * 60_000 + 5_070);
        assertEquals("61:05.07", cache.getDuration());
    }
}
