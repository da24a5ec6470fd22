/*
 * Sends GET requests to the backend through SharedOkhttp's shared client, and newRequest builds
 * each URL with its query parameters. get blocks and returns the body text or null. request runs
 * in the background, parses the body into a BaseResult of the callback's type argument, and calls
 * the callback on OkHttp's thread.
 */
package app.raltatra.lib.http;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** Requests to the backend through SharedOkhttp's client, whose interceptor decrypts each body. */
public final class AceOkHttp {
    private static final AceOkHttp instance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return instance;
    }

    private static Request newRequest(String url, Map<String, String> params) {
        // HttpUrl.get throws IllegalArgumentException on a malformed url. In get that is caught as
        // a RuntimeException and gives null, while request lets it reach its caller before
        // anything is enqueued.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Each parameter is added with OkHttp's query encoding, so callers pass raw
                // values; a null map adds none.
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        return new Request.Builder().url(builder.build()).build();
    }

    /** Blocking GET; the decrypted body, or null when the request fails. */
    public String get(String url, Map<String, String> params) {
        // try-with-resources closes the response on every path, and a non-2xx status gives null
        // just as a network error does.
        try (Response response = SharedOkhttp.getInstance().getOkHttp().newCall(newRequest(url, params)).execute()) {
            return response.isSuccessful() ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** GET in the background; the body is parsed into BaseResult of the callback's type. */
    public <T> void request(String url, Map<String, String> params, RequestCallBack2WithType<T> callback) {
        SharedOkhttp.getInstance().getOkHttp().newCall(newRequest(url, params)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The response is bound to a resource variable so it is closed on every path,
                // including when the callback itself throws.
                try (Response body = response) {
                    if (!body.isSuccessful()) {
                        // A non-2xx status is turned into an exception, so the callback learns of
                        // it through onFailure, not onResponse.
                        throw new IOException("HTTP " + body.code());
                    }
                    String content = body.body().string();
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(content,
                            GsonUtils.type(BaseResult.class, callback.resultType()));
                    // An exception thrown by onResponse is also caught below and passed to
                    // onFailure, so one answer can reach both methods.
                    callback.onResponse(result, content);
                } catch (Exception e) {
                    callback.onFailure(e);
                }
            }
        });
    }

    public abstract static class RequestCallBack2WithType<T> {
        Type resultType() {
            // Reads T from the concrete subclass's generic superclass, so the callback must be a
            // subclass that names T directly, as new RequestCallBack2WithType<BaseConfigBean>() {}
            // does. A deeper subclass fails the cast, and a generic subclass gives a type
            // variable; in request either failure ends in onFailure.
            return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }

        public abstract void onFailure(Throwable e);

        public abstract void onResponse(BaseResult<T> result, String content);
    }
}
