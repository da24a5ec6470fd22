/*
 * Checks how PluginComponentManager maps plugin components to the host's declared containers, and
 * how PluginProxyActivity chooses its delegate key from whatever config PluginLauncher currently
 * holds. Because that config is static, it is reset after each test.
 */
package app.plugin.runtime;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;

import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.plugin.binder.PluginLauncher;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class ContainerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        PluginLauncher.INSTANCE.config = null;
    }

    @Test
    public void pluginComponentsMapToDeclaredContainers() {
        PluginComponentManager components = new PluginComponentManager(app, new PluginConfig("demo", new InstalledApk("/demo.apk"), 4));
        ComponentName activity = components.onBindContainerActivity(new ComponentName("test.plugin.demo", "test.plugin.demo.MainActivity"));
        // The plugin's MainActivity is mapped to the host's PluginProxyActivity, built from the
        // host application's own package.
        assertEquals(new ComponentName(app, PluginProxyActivity.class), activity);
        ContainerProviderInfo provider = components.onBindContainerContentProvider(new ComponentName("test.plugin.demo", "test.plugin.demo.Data"));
        assertEquals("app.raltatra.host.blackshadow.dynamic4", provider.authority);
        // The authority must resolve through the package manager to the same class name, which
        // holds only if the container provider is declared in the manifest Robolectric loads.
        assertEquals(provider.className, app.getPackageManager().resolveContentProvider(provider.authority, 0).name);
    }

    @Test
    public void proxyActivityAnswersThePluginKeyElseTheDefault() {
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class).get();
        // With no config bound, the default key is returned. The same instance then answers "demo"
        // after config is set, so the key is read on each call and is not fixed when the activity
        // is created.
        assertEquals("DEFAULT-KEY", activity.getDelegateProviderKey());
        PluginLauncher.INSTANCE.config = new PluginConfig("demo", new InstalledApk("/demo.apk"), 0);
        assertEquals("demo", activity.getDelegateProviderKey());
    }
}
