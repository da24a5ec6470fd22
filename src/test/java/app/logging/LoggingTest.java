/*
 * Checks that CachingLoggerFactory returns one Logger per name, and that each logger writes to the
 * Android log with its name as the tag and at the level of the method called, filling {}
 * placeholders in order. Robolectric's ShadowLog records every write, and the helper reads only
 * the newest entry for a tag, so each assertion checks the call just before it.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggingTest {
    private final CachingLoggerFactory factory = new CachingLoggerFactory();

    /**
     * Returns the most recent entry logged under tag; if nothing was logged under it, the list is
     * empty and get(-1) throws IndexOutOfBoundsException.
     */
    private static ShadowLog.LogItem last(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1);
    }

    @Test
    public void factoryHandsOutOneCachedLoggerPerName() {
        Logger logger = factory.getLogger("plugins");
        assertSame(logger, factory.getLogger("plugins"));
        assertEquals("plugins", logger.getName());
        // The set holds two entries only if the "plugins" and "other" loggers are different
        // instances, so each name gets its own logger.
        assertEquals(2, new java.util.HashSet<>(java.util.Arrays.asList(logger, factory.getLogger("other"))).size());
    }

    @Test
    public void loggerFormatsPlaceholdersAndWritesAtItsLevel() {
        Logger logger = factory.getLogger("plugins");
        logger.error("plugin {} failed", "demo");
        assertEquals("plugin demo failed", last("plugins").msg);
        assertEquals(Log.ERROR, last("plugins").type);
        logger.error("{} of {}", 1, 2);
        assertEquals("1 of 2", last("plugins").msg);
        // Three arguments meet four placeholders: each argument fills one {} from left to right,
        // and the fourth stays literal, giving "a, b and c {}".
        logger.error("{}, {} and {} {}", "a", "b", "c");
        assertEquals("a, b and c {}", last("plugins").msg);
        // info takes no arguments, so the placeholder is written as it stands.
        logger.info("ready {}");
        assertEquals("ready {}", last("plugins").msg);
        assertEquals(Log.INFO, last("plugins").type);
        logger.debug("bound");
        assertEquals(Log.DEBUG, last("plugins").type);
        // Java picks the error(String, Throwable) overload here because IllegalStateException is
        // more specific than Object, so the format is not filled and the exception's text follows
        // a newline.
        logger.error("crashed {}", new IllegalStateException("boom"));
        assertEquals(Log.ERROR, last("plugins").type);
        assertEquals(true, last("plugins").msg.startsWith("crashed {}\njava.lang.IllegalStateException: boom"));
    }
}
