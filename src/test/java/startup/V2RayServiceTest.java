/*
 * Checks V2RayService.startV2Ray. With Backend serving the proxy document at "/", it stores the
 * parsed config in ProxyConfig, starts on the first free port from 10909 and saves that port in
 * kvStore under key "". With no backend, it stays stopped with status 0 and saves no port.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;

import app.raltatra.host.Backend;
import app.raltatra.lib.ProxyConfig;

@RunWith(RobolectricTestRunner.class)
public class V2RayServiceTest {

    @Test
    public void proxyStartsOnTheFirstFreePortFrom10909() throws Exception {
        V2RayService service = new V2RayService();
        // Holding 10909 on all interfaces makes that port busy, so the service must move on to the
        // next one. The assertions run after both resources close, so the state they read was
        // already set when startV2Ray returned.
        try (Backend backend = new Backend(Collections.singletonMap("/", Backend.PROXY));
             ServerSocket taken = new ServerSocket(10909, 1, InetAddress.getByName("0.0.0.0"))) {
            service.startV2Ray(RuntimeEnvironment.getApplication());
        }
        assertTrue(service.running.get());
        assertEquals("proxy.test", ProxyConfig.getInstance().getVProxyBean().getDomain());
        // 10909 was taken, so the stored port is 10910.
        assertEquals(10910, V2RayService.kvStore.getInt("", -1));
    }

    @Test
    public void proxyDoesNotStartWithoutItsConfig() {
        V2RayService service = new V2RayService();
        // No Backend is running, so the config cannot be fetched.
        service.startV2Ray(RuntimeEnvironment.getApplication());
        assertFalse(service.running.get());
        assertEquals(0, service.status);
        // -1 is the default passed to getInt, so this shows no port was stored.
        assertEquals(-1, V2RayService.kvStore.getInt("", -1));
    }
}
