package app.process;

import android.app.ActivityManager;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;

public final class PluginProcessManager implements ProcessController {
    public static final PluginProcessManager instance;

    public final HashMap configs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(PluginProcessService.class);

    static {
        // Created once during class initialization, so every caller shares this manager.
        instance = new PluginProcessManager();
    }

    /**
     * Returns the lowest process index from 0 to 9 that no running app process uses,
     * or -1 when all of them are taken.
     */
    public static int countRunningProcesses() {
        // "activity" is the ActivityManager system service name.
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) BlackShadow.getContext().getSystemService("activity"))
                        .getRunningAppProcesses();
        // Holds the index parsed from each running process name, so each candidate below costs one
        // set lookup.
        HashSet activeProcessIndexes = new HashSet<>();
        Iterator iterator = processes.iterator();
        while (iterator.hasNext()) {
            activeProcessIndexes.add(parseProcessIndex(
                    ((ActivityManager.RunningAppProcessInfo) iterator.next()).processName));
        }
        // Candidates are tried in ascending order, so the lowest free index wins; with 0, 1 and 3
        // in use this returns 2.
        for (int i = 0; i < 10; i++) {
            if (!activeProcessIndexes.contains(Integer.valueOf(i))) {
                return i;
            }
        }
        return -1;
    }
}
