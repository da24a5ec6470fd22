/*
 * Drives ShadowClient through a Stub.Proxy around PluginLauncher.INSTANCE. The client reports not
 * ready and refuses to start activities while the launcher's static config is null, and it accepts
 * a non-null intent once a PluginConfig is bound there.
 */
package app.plugin.binder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.tencent.shadow.core.common.InstalledApk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.common.PluginConfig;

@RunWith(RobolectricTestRunner.class)
public class ShadowClientTest {
    private final ShadowClient client = new ShadowClient.Stub.Proxy(PluginLauncher.INSTANCE);

    @After
    public void tearDown() {
        // config lives on a shared singleton, so it is cleared here to keep the next test from
        // starting with this test's plugin bound.
        PluginLauncher.INSTANCE.config = null;
    }

    @Test
    public void clientAnswersThroughTheProxyOnceItsPluginIsBound() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName("test.plugin.demo", "test.plugin.demo.MainActivity"));
        assertFalse(client.isReady());
        assertFalse(client.startActivity(intent));
        PluginLauncher.INSTANCE.config = new PluginConfig("demo", new InstalledApk("/demo.apk"), 0);
        assertTrue(client.isReady());
        assertTrue(client.startActivity(intent));
        // Even with a plugin bound, a null intent is refused.
        assertFalse(client.startActivity(null));
    }
}
