/*
 * Adds app, device, locale, time and plugin-version query parameters to every outgoing OkHttp
 * request, then treats each response body as ciphertext. The whole body is read and decrypted with
 * a DES helper. The decrypted text replaces the body while the original content type is kept. When
 * decryption yields nothing, the call fails with an IOException instead of returning a response.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import util.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newRequestBuilder = request.newBuilder();
        HttpUrl httpUrl = request.url();
        // addQueryParameter appends rather than replaces, so a name already in the incoming URL
        // ends up repeated. The millisecond timestamp is taken per request, so retries carry
        // different values.
        HttpUrl.Builder newUrlBuilder = httpUrl.newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(Build.VERSION.SDK_INT))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(System.currentTimeMillis()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(HostLib.getHostVersion()))
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
        // Two extra fixed parameters are added only when the app config reports proxy mode.
        if (AppConfig.getInstance().isProxy()) {
            newUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            newUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Builds a JSON object that maps each installed plugin key to its version. A repeated key
        // keeps the last version put. Any failure here is swallowed, so the request still goes
        // out, just without this parameter.
        try {
            JSONObject jsonObject = new JSONObject();
            for (InstalledPlugin installedPlugin : BlackShadow.get().getInstalledPlugins()) {
                jsonObject.put(installedPlugin.pluginKey, installedPlugin.version);
            }
            newUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    jsonObject.toString());
        } catch (Throwable th) {
        }
        HttpUrl newUrl = newUrlBuilder.build();
        Set<String> queryParameterNames = newUrl.queryParameterNames();
        Hashtable<String, String> param = new Hashtable<>();
        for (String name : queryParameterNames) {
            String value = newUrl.queryParameter(name);
            param.put(name, value);
        }
        // The rebuilt request keeps the original method, headers and body, because it comes from
        // request.newBuilder(). Only the URL is swapped.
        Response response = chain.proceed(newRequestBuilder.url(newUrl).build());
        // string() reads the body to the end and consumes it. That is why a fresh ResponseBody
        // must be attached before the response is returned.
        String body = response.body().string();
        DesUtils desUtils = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prettyJson = desUtils.decrypt(body);
        // A null or empty decryption result counts as failure. Any non-empty plaintext replaces
        // the body.
        if (!TextUtils.isEmpty(prettyJson)) {
            return response.newBuilder().body(ResponseBody
                    .create(prettyJson, response.body().contentType())).build();
        }
        // The raw, undecrypted body is appended to the message so the caller can see what the
        // server actually sent.
        throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
    }
}
