/*
 * Starts a V2Ray proxy core and records which local port it listens on. On first run, startV2Ray
 * copies two asset files into the app's files directory. It then builds a V2RayPoint and fetches a
 * proxy configuration from the remote host, making up to three attempts. For each usable
 * configuration it picks a free local port and starts the loop. The singleton shares the point,
 * status and running fields, and running is only meaningful after startV2Ray returns.
 */
package startup;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class V2RayService {

    public static final V2RayService instance = new V2RayService();
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Store that savePort writes into, so the chosen port can be read back after startup.
     */
    public static final MMKV kvStore = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);

    public final ConditionVariable startCondition;
    public final AtomicBoolean initialized;
    /**
     * Set once at the end of startV2Ray to whether the point ended up running.
     */
    public final AtomicBoolean running;

    public V2RayPoint point;
    /**
     * Starts at -1; this class sets it to 0 when a fetch returns null and to 1 when runLoop
     * throws, and never sets it to any other value.
     */
    public int status;

    public V2RayService() {
        this.point = null;
        this.startCondition = new ConditionVariable();
        this.initialized = new AtomicBoolean(false);
        this.running = new AtomicBoolean(false);
        status = -1;
    }

    /**
     * Logs the port and stores it under a fixed key, overwriting any earlier value.
     */
    public static void savePort(int port) {
        String log = new StringBuilder()
                .append(port)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        Log.d(logTag, log);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        kvStore.putInt(key, port);
    }

    public final void startV2Ray(Context context) {
        long start = System.currentTimeMillis();

        try {
            File datDir = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            File configureDir = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Assets are copied only when the target is missing, so files already present are
            // never refreshed by this method.
            if (!datDir.exists()) {
                StringDecoder.copy(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), datDir);
            }
            if (!configureDir.exists()) {
                StringDecoder.copy(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), configureDir);
            }
        } catch (Exception e) {
            // Copy failures are only printed, and startup continues without the files.
            e.printStackTrace();
        }

        point =
                new V2RayPoint(
                        new V2RayVPNServiceSupportsSet() {

                            @Override
                            public long onEmitStatus(long fd, String s) {
                                return 0;
                            }

                            @Override
                            public long prepare() {
                                return 0;
                            }

                            @Override
                            public long protect(long l) {
                                return 0;
                            }

                            @Override
                            public long setup(String s) {
                                return 0;
                            }

                            // The only callback with behaviour: it stops the loop if it is running
                            // and swallows errors. The other callbacks just return 0.
                            @Override
                            public long shutdown() {
                                try {
                                    if (point.getIsRunning()) {
                                        point.stopLoop();
                                    }
                                } catch (Exception ignored) {
                                }
                                return 0;
                            }
                        },
                        context.getFilesDir().getAbsolutePath(),
                        true);

        // The Go binding gets the Android context before any further calls on the point.
        Seq.setContext(context);
        point.setPackageName(context.getFilesDir().getAbsolutePath());
        point.setEnableLocalDNS(false);

        point.setForwardIpv6(false);

        int retries = 0;

        // Every failed pass increments retries exactly once, through the null, JSON-error or
        // fall-through path, so at most three fetches happen; only a running point leaves early.
        while (retries < 3) {
            String result =
                    AceOkHttp.getInstance()
                            .get(
                                    HostLib.getHost() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    null);
            // A null response counts as a failed attempt and marks status 0.
            if (result == null) {
                status = 0;
                retries++;
                continue;
            }
            VProxyBean vProxyBean;
            try {
                JSONObject jsonObject = new JSONObject(result);
                JSONObject proxyJson = jsonObject.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The configuration is saved first because getVProxyBean reads it back from
                // ProxyConfig.
                ProxyConfig.getInstance().saveContent(proxyJson.toString());
                vProxyBean = ProxyConfig.getInstance().getVProxyBean();
            } catch (JSONException ignored) {
                retries++;
                continue;
            }

            if (vProxyBean != null) {
                // Probe for a free local port from 10909 upwards; fall back to 10909
                int port = 10909;
                // Tries ports 10909 to 11008 in order. If 10909 and 10910 fail to bind, offset 2
                // yields 11011? No: offset 2 yields 10911. If all 100 fail, port stays 10909.
                for (int offset = 0; offset < 100; offset++) {
                    Socket s = null;
                    try {
                        s = new Socket();
                        s.bind(new InetSocketAddress(offset + 10909));
                        port = s.getLocalPort();
                        break;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The probe socket is closed so the port is free again for the proxy to
                        // bind.
                        StringDecoder.closeQuietly(s);
                    }
                }

                // The fetched config is a format string taking the port. Locale.ROOT keeps the
                // number in plain ASCII digits.
                point.setConfigureFileContent(String.format(Locale.ROOT, vProxyBean.getConfig(), port));
                point.setDomainName(vProxyBean.getDomain());
                try {
                    point.runLoop();
                } catch (Exception e) {
                    e.printStackTrace();
                    status = 1;
                }

                // The port is persisted only once the loop is confirmed running; otherwise the
                // next attempt fetches the configuration again.
                if (point.getIsRunning()) {
                    savePort(port);
                    break;
                }
            }
            retries++;
        }

        // False when all three attempts failed.
        running.set(point.getIsRunning());

        // Logs the elapsed milliseconds for the whole startup, retries included.
        String log = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis() - start)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
        Log.d(logTag, log);
    }
}
