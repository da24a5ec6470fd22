/*
 * Runs in each plugin process as the endpoint of ProcessCaller.call. A content resolver call to
 * its authority starts the process if needed and lands in call, which hands "startClient" to
 * ProcessService to set the plugin config and return the client binder. The data methods answer
 * null or 0. The nested subclasses let each copy be bound to its own process and authority.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import app.process.ProcessService;

/**
 * Container provider of a plugin process. Each nested P<bPid> is declared in the manifest in
 * process ":plugin<bPid>" with authority "<package>.blackshadow.dynamic<bPid>"; a call to
 * "startClient" starts the plugin client of that process.
 */
public class PluginContainerContentProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Returning true reports a successful start; nothing is set up here, since the plugin's
        // state arrives with the startClient call.
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Any other method falls through to ContentProvider's default call, which returns null, so
        // ProcessCaller gets null just as it does on a failure.
        if ("startClient".equals(method)) {
            return ProcessService.instance.startClient(extras);
        }
        return super.call(method, arg, extras);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * There is one subclass for each bPid from 0 to 9. They differ only by class name, so the
     * manifest can give each one its own process and authority.
     */
    public static class P0 extends PluginContainerContentProvider {
    }

    public static class P1 extends PluginContainerContentProvider {
    }

    public static class P2 extends PluginContainerContentProvider {
    }

    public static class P3 extends PluginContainerContentProvider {
    }

    public static class P4 extends PluginContainerContentProvider {
    }

    public static class P5 extends PluginContainerContentProvider {
    }

    public static class P6 extends PluginContainerContentProvider {
    }

    public static class P7 extends PluginContainerContentProvider {
    }

    public static class P8 extends PluginContainerContentProvider {
    }

    public static class P9 extends PluginContainerContentProvider {
    }
}
