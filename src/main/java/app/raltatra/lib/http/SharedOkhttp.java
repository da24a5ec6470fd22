/*
 * Builds three OkHttp clients once in the constructor, shared through a single instance that the
 * holder class creates on the first call to getInstance. The main client ignores any system proxy,
 * uses short timeouts, retries on connection failure and sends every request through the
 * base-parameter interceptor. The other two clients use library defaults, except that one allows
 * longer read and call times.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // The 10 s call timeout caps the whole exchange, including retries and redirects.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .proxy(Proxy.NO_PROXY)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(3, TimeUnit.SECONDS)
                .callTimeout(10, TimeUnit.SECONDS).addInterceptor(getBaseParamInterceptor());
        builder.retryOnConnectionFailure(true);
        mClient = builder.build();

        mDefaultClient = new OkHttpClient().newBuilder().build();
        mLongTimeoutClient = new OkHttpClient().newBuilder()
                .readTimeout(20, TimeUnit.SECONDS)
                .connectTimeout(5, TimeUnit.SECONDS)
                .callTimeout(30, TimeUnit.SECONDS).build();
    }

    public OkHttpClient getLongTimeoutClient() {
        return mLongTimeoutClient;
    }

    public static final class InstanceHolder {
        /**
         * Class initialisation runs once, so the instance is built once without explicit locking.
         */
        static final SharedOkhttp instance = new SharedOkhttp();

        private InstanceHolder() {
        }
    }

    /**
     * Each call returns a new interceptor, and the constructor calls it once.
     */
    public Interceptor getBaseParamInterceptor() {
        return new HttpInterceptor();
    }

    public static SharedOkhttp getInstance() {
        return InstanceHolder.instance;
    }

    public OkHttpClient getOkHttp() {
        return mClient;
    }

    public OkHttpClient getDefaultClient() {
        return mDefaultClient;
    }
}
