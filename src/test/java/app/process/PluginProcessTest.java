/*
 * Tests how PluginProcessManager hands out a plugin process slot (bPid) based on the processes
 * ActivityManager reports, binds PluginLauncher as the slot's client, and gives the slot back when
 * that client dies. running() sets the reported process list. configs is cleared after each test
 * because the manager is a shared singleton.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.shadow.core.common.InstalledApk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.plugin.binder.PluginLauncher;
import top.drararen.shadow.common.ProcessConfig;

@RunWith(RobolectricTestRunner.class)
public class PluginProcessTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PluginProcessManager manager = PluginProcessManager.instance;

    /**
     * Sets a process list holding the app's main process (pid 1) plus, for each bPid, a process
     * named package + ":plugin" + bPid with pid 100 + bPid. For example, running(0, 1, 3) adds
     * ":plugin0" at pid 100, ":plugin1" at 101 and ":plugin3" at 103.
     */
    private void running(int... bPids) {
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        processes.add(new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null));
        for (int bPid : bPids) {
            processes.add(new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":plugin" + bPid, 100 + bPid, null));
        }
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        shadowOf((ActivityManager) app.getSystemService("activity")).setProcesses(processes);
    }

    @After
    public void tearDown() {
        manager.configs.clear();
        PluginLauncher.INSTANCE.config = null;
    }

    @Test
    public void processTakesLowestFreeBPidAndBindsItsClient() {
        running(0, 1, 3);
        ProcessConfig config = manager.acquireProcessConfig("demo", new InstalledApk("/demo.apk"));
        // Slots 0, 1 and 3 are running, so the lowest free slot is 2.
        assertEquals(2, config.getBPid());
        // Right after it is acquired, the config's pid is still -1.
        assertEquals(-1, config.getPid());
        assertSame(PluginLauncher.INSTANCE, config.getClient());
        assertEquals(2, PluginLauncher.INSTANCE.config.getBPid());
        // A second request for the same key returns the same config and takes no new slot.
        assertSame(config, manager.acquireProcessConfig("demo", new InstalledApk("/demo.apk")));
    }

    @Test
    public void processIsRefusedWhenEveryBPidIsTaken() {
        running(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
        // With slots 0 through 9 all running, no slot is free, so null is returned and nothing is
        // recorded.
        assertNull(manager.acquireProcessConfig("demo", new InstalledApk("/demo.apk")));
        assertTrue(manager.configs.isEmpty());
    }

    @Test
    public void clientDeathStopsItsProcess() {
        ProcessConfig config = manager.acquireProcessConfig("demo", new InstalledApk("/demo.apk"));
        // Calling binderDied directly acts out the client's death: the config is dropped from
        // configs and its client is cleared.
        new ProcessDeathWatcher(manager, PluginLauncher.INSTANCE, config).binderDied();
        assertTrue(manager.configs.isEmpty());
        assertNull(config.getClient());
    }

    @Test
    public void registryListsBothProcessControllers() {
        // The registry holds exactly two controllers, the two singletons checked below.
        assertEquals(2, ProcessRegistry.processes.size());
        assertTrue(ProcessRegistry.processes.contains(PluginProcessManager.instance));
        assertTrue(ProcessRegistry.processes.contains(ProcessService.instance));
    }
}
