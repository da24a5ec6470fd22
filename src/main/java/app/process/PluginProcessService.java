/*
 * Manages plugins on disk and their processes for the host. installPlugin copies a plugin's apks
 * into a folder named by its uuid under the default plugin directory, and every later call finds
 * the plugin through that folder's files via apks. launchPlugin asks PluginProcessManager for a
 * process config and sends the intent to that process's client. The running list and the stop
 * calls work from the manager's configs map, and lock on the map while reading it. removePlugin
 * stops the plugin before it deletes the folder.
 */
package app.process;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.RemoteException;

import com.tencent.shadow.core.common.InstalledApk;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.plugins.PluginDirectory;
import app.raltatra.lib.utils.FileUtils;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The plugin manager service: each plugin's apks are kept in a folder of its own under
 * PluginDirectory, and launched plugins run in the processes of PluginProcessManager.
 */
public final class PluginProcessService extends IBSManagerService.Stub {

    /**
     * A plugin counts as installed only when its folder holds at least one regular file, since
     * subfolders are skipped. A missing or empty folder gives null rather than an empty array, so
     * callers test for null alone.
     */
    private static File[] apks(String pluginKey) {
        File[] files = new File(PluginDirectory.defaultDir.dir, pluginKey).listFiles(File::isFile);
        return files == null || files.length == 0 ? null : files;
    }

    @Override
    public InstallResult installPlugin(String uuid, String processName, String[] apks, Intent intent) {
        // A null uuid leaves no folder to copy into, and no apks means nothing to install; both
        // fail before any folder is created.
        if (uuid == null || apks == null || apks.length == 0) {
            return new InstallResult(false, "no plugin apk");
        }
        File dir = PluginDirectory.defaultDir.getOrCreateDir(uuid);
        // Each apk keeps its own file name in the folder, so two sources with the same name end
        // with the later copy. On any failed copy the whole folder is removed, so apks does not
        // report a half-installed plugin.
        try {
            for (String apk : apks) {
                File source = new File(apk);
                FileUtils.copyFile(new FileInputStream(source), new File(dir, source.getName()));
            }
        } catch (IOException e) {
            FileUtils.deleteDir(dir);
            return new InstallResult(false, e.toString());
        }
        // On success the message carries the uuid, which is the plugin key the other methods take.
        return new InstallResult(true, uuid);
    }

    @Override
    public boolean launchPlugin(String pluginKey, Intent intent) throws RemoteException {
        File[] apks = apks(pluginKey);
        if (apks == null) {
            return false;
        }
        // Only the first listed apk is handed to the process; a null config ends the launch with
        // false.
        ProcessConfig config = PluginProcessManager.instance.acquireProcessConfig(pluginKey,
                new InstalledApk(apks[0].getAbsolutePath()));
        return config != null && config.getClient().startActivity(intent);
    }

    @Override
    public boolean isPluginInstalled(String pluginKey) {
        return apks(pluginKey) != null;
    }

    @Override
    public List<RunningPlugin> getRunningPlugins() {
        List<RunningPlugin> running = new ArrayList<>();
        // Locking on the configs map, as stopPlugin and stopAllPlugins do, keeps the map steady
        // while it is copied into RunningPlugin entries.
        synchronized (PluginProcessManager.instance.configs) {
            for (ProcessConfig config : PluginProcessManager.instance.configs.values()) {
                running.add(new RunningPlugin(config.getPluginKey(), config.getBPid()));
            }
        }
        return running;
    }

    @Override
    public void stopPlugin(String pluginKey) {
        ProcessConfig config;
        synchronized (PluginProcessManager.instance.configs) {
            config = PluginProcessManager.instance.configs.get(pluginKey);
        }
        if (config != null) {
            PluginProcessManager.instance.stopProcess(config);
        }
    }

    @Override
    public void stopAllPlugins() {
        List<ProcessConfig> configs;
        // The values are copied out under the lock and stopped after it is released, so the lock
        // is not held while each process is stopped.
        synchronized (PluginProcessManager.instance.configs) {
            configs = new ArrayList<>(PluginProcessManager.instance.configs.values());
        }
        for (ProcessConfig config : configs) {
            PluginProcessManager.instance.stopProcess(config);
        }
    }

    @Override
    public List<InstalledPlugin> getInstalledPlugins() {
        List<InstalledPlugin> plugins = new ArrayList<>();
        // Each entry name of the plugin directory is taken as a key. Plain files and empty folders
        // drop out, because apks, and so getPlugin, gives null for them.
        String[] keys = PluginDirectory.defaultDir.dir.list();
        if (keys != null) {
            for (String key : keys) {
                InstalledPlugin plugin = getPlugin(key);
                if (plugin != null) {
                    plugins.add(plugin);
                }
            }
        }
        return plugins;
    }

    /** The installed plugin under the key, its version read from its first apk; null if none. */
    @Override
    public InstalledPlugin getPlugin(String pluginKey) {
        File[] apks = apks(pluginKey);
        if (apks == null) {
            return null;
        }
        PackageInfo info = BlackShadow.getContext().getPackageManager()
                .getPackageArchiveInfo(apks[0].getAbsolutePath(), 0);
        return new InstalledPlugin(pluginKey, info == null ? null : info.versionName);
    }

    @Override
    public void removePlugin(String pluginKey) {
        // Stopping first means no plugin process is left running from the folder that is deleted
        // next.
        stopPlugin(pluginKey);
        FileUtils.deleteDir(new File(PluginDirectory.defaultDir.dir, pluginKey));
    }
}
