/*
 * Covers the plugin life cycle through IBSManagerService: install from an apk path, query, launch
 * into the host's proxy activity, list running plugins, stop, and remove, along with the failure
 * cases of a missing plugin and a bad install. The apk under test is copied out of a classpath
 * resource into the app's cache. Manager state and PluginLauncher's static config outlive a test,
 * so tearDown stops everything, removes "demo" and clears the config.
 */
package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import app.plugin.binder.PluginLauncher;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The proxy wraps the manager's binder, so each call goes through Stub.Proxy and the binder
     * instead of straight to the service object.
     */
    private final IBSManagerService manager = new IBSManagerService.Stub.Proxy(BlackShadow.get().manager.asBinder());

    /**
     * Copies the /plugin.apk resource to demo.apk in the cache directory, replacing any earlier
     * copy, and returns its absolute path. If the resource is absent, the stream is null and
     * Files.copy throws NullPointerException.
     */
    static String pluginApk(Application app) throws Exception {
        File apk = new File(app.getCacheDir(), "demo.apk");
        try (InputStream in = PluginManagerTest.class.getResourceAsStream("/plugin.apk")) {
            Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return apk.getAbsolutePath();
    }

    @After
    public void tearDown() throws Exception {
        // Running plugins are stopped before "demo" is removed, and both calls run even when a
        // test has already done the same.
        manager.stopAllPlugins();
        manager.removePlugin("demo");
        PluginLauncher.INSTANCE.config = null;
    }

    @Test
    public void pluginIsInstalledLaunchedStoppedAndRemovedThroughTheProxy() throws Exception {
        InstallResult result = manager.installPlugin("demo", null, new String[]{pluginApk(app)}, null);
        assertTrue(result.success);
        assertTrue(manager.isPluginInstalled("demo"));
        List<InstalledPlugin> installed = manager.getInstalledPlugins();
        assertEquals(1, installed.size());
        assertEquals("demo", installed.get(0).pluginKey);
        assertEquals("3.0", installed.get(0).version);
        assertEquals("demo", manager.getPlugin("demo").pluginKey);

        Intent intent = new Intent().setComponent(new ComponentName("test.plugin.demo", "test.plugin.demo.MainActivity"));
        assertTrue(manager.launchPlugin("demo", intent));
        // Robolectric records each activity the app starts, so the launch shows up as the host's
        // PluginProxyActivity and not as the plugin's own class.
        assertEquals(PluginProxyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Launching also binds the plugin's config on the shared PluginLauncher, which is what
        // ShadowClient and PluginProxyActivity read.
        assertEquals("demo", PluginLauncher.INSTANCE.config.getPluginKey());
        List<RunningPlugin> running = manager.getRunningPlugins();
        assertEquals(1, running.size());
        assertEquals("demo", running.get(0).pluginKey);
        assertEquals(0, running.get(0).bPid);

        // Stopping only drops the plugin from the running list; it stays installed until
        // removePlugin.
        manager.stopPlugin("demo");
        assertTrue(manager.getRunningPlugins().isEmpty());
        manager.removePlugin("demo");
        assertFalse(manager.isPluginInstalled("demo"));
        assertNull(manager.getPlugin("demo"));
    }

    @Test
    public void pluginThatIsNotInstalledIsNeitherFoundNorLaunched() throws Exception {
        assertNull(manager.getPlugin("demo"));
        // A launch for a key that is not installed returns false instead of throwing and leaves
        // nothing running.
        assertFalse(manager.launchPlugin("demo", new Intent()));
        assertTrue(manager.getRunningPlugins().isEmpty());
    }

    @Test
    public void installWithoutApksOrWithAMissingApkFailsAndKeepsNothing() throws Exception {
        // An empty apk array and a path to a file that does not exist both fail, and neither
        // attempt leaves an installed entry behind.
        assertFalse(manager.installPlugin("demo", null, new String[0], null).success);
        assertFalse(manager.installPlugin("demo", null, new String[]{"/no/such.apk"}, null).success);
        assertFalse(manager.isPluginInstalled("demo"));
        assertTrue(manager.getInstalledPlugins().isEmpty());
    }
}
