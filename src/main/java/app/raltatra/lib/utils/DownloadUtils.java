/*
 * Downloads a URL over HTTP into a local file through one shared OkHttp client, with an optional
 * MD5 check and a retry loop over several mirror URLs. The mirror overload calls the checksum
 * overload for each URL in turn. Every overload returns the file's absolute path on success or
 * null on failure. Calls run synchronously, so they block the calling thread.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client instance is shared by every download in this class.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String path) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File storageFile = new File(path);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            // Streams the body straight to the target path, overwriting whatever an earlier
            // attempt left there.
            FileUtils.copyFile(response.body().byteStream(), storageFile);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return storageFile.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            // Any exception during the request or copy removes the partly written file before
            // returning null.
            FileUtils.deleteDir(storageFile.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url, String toFilePath, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File storageFile = new File(toFilePath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), storageFile);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The hash is computed from the file on disk after the copy, not from the stream.
            String fileMd5 = Md5Utils.md5(storageFile);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
            // The downloaded file must match the expected checksum
            if (!TextUtils.equals(fileMd5, md5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A checksum mismatch deletes the file, so a null result never leaves a bad file
                // at the path.
                FileUtils.deleteDir(storageFile.getAbsoluteFile());
                return null;
            }
            return storageFile.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(storageFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Makes up to 5 passes over the URLs, so 3 mirrors allow at most 15 attempts. An empty array
     * makes no attempts and returns null.
     */
    public static String downloadFile(String[] urls, String toFilePath, String md5) {
        String ret = null;
        // Try every mirror in turn, up to 5 rounds
        for (int retry = 0; ret == null && retry < 5; retry++) {
            for (String url : urls) {
                StringBuilder log = new StringBuilder();
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(url);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(TAG, log.toString());
                ret = downloadFile(url, toFilePath, md5);
                if (!TextUtils.isEmpty(ret)) {
                    // Returns as soon as any mirror yields a verified file, so later mirrors are
                    // never tried.
                    return ret;
                }
                StringBuilder urlLog = new StringBuilder();
                urlLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                urlLog.append(url);
                urlLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Log.d(TAG, urlLog.toString());
            }
        }
        // Reached only when every attempt in all 5 passes has failed.
        return null;
    }
}
