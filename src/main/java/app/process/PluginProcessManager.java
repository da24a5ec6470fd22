/*
 * Keeps one process configuration per plugin key, and starts, tracks and stops the separate
 * processes that host plugin clients. acquireProcessConfig reuses a stored config whose client is
 * still attached. Otherwise it takes the lowest unused process index from findFreeBPid, builds a
 * new config and passes it to bindApplication. bindApplication asks that process to start its
 * client, stores the returned client interface in the config and registers a binder death
 * recipient. After a successful bind, the system pid of the process with the matching name is
 * looked up and recorded. stopProcess drops a config from the shared map under the map's lock and
 * kills its process when that is not the current one; it is reached directly or through
 * onClientDied.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.plugin.binder.ShadowClient;
import com.tencent.shadow.core.common.InstalledApk;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import ipc.ProcessCaller;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;

/**
 * A single shared manager. Its only mutable state is the configs map, which acquireProcessConfig
 * and stopProcess guard by synchronizing on the map itself; the ProcessConfig objects are changed
 * both inside and outside that lock.
 */
public final class PluginProcessManager implements ProcessController {
    /**
     * The one manager, created in the static initializer when the class loads, so every caller
     * works on the same configs map.
     */
    public static final PluginProcessManager instance;

    /**
     * Plugin key to the config of the process serving it. Entries are added only after a
     * successful bind. An entry whose client has become null is replaced on the next acquire for
     * that key.
     */
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();
    /**
     * Log output is tagged with PluginProcessService's class rather than this class.
     */
    public final Logger logger = LoggerFactory.getLogger(PluginProcessService.class);

    static {
        // Runs once at class load, before any code can read instance.
        instance = new PluginProcessManager();
    }

    /**
     * Returns the lowest process index from 0 to 9 that no running app process uses,
     * or -1 when all of them are taken.
     */
    public static int findFreeBPid() {
        // Asks the system for the running app processes it reports to this app; every index in use
        // is derived from this list.
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE))
                        .getRunningAppProcesses();
        HashSet<Integer> activeProcessIndexes = new HashSet<>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
        while (iterator.hasNext()) {
            // Each process name is reduced to its index. Names without the plugin suffix all
            // become -1, which the loop below never checks, so they block no slot. Example: names
            // "pkg", "pkg:plugin0" and "pkg:plugin2" give the set {-1, 0, 2}.
            activeProcessIndexes.add(parseProcessIndex(iterator.next().processName));
        }
        // Scans indexes 0 through 9 in ascending order, so the set {-1, 0, 2} yields 1. Ten plugin
        // processes running at once fill every slot. An index above 9 found in a name is collected
        // but never blocks a slot.
        for (int i = 0; i < 10; i++) {
            if (!activeProcessIndexes.contains(i)) {
                return i;
            }
        }
        // A result of -1 makes acquireProcessConfig log and return null without creating a config.
        return -1;
    }

    // Starts the plugin client in its process, keeps its binder in the config and binds the application.
    public final boolean bindApplication(ProcessConfig config) {
        // The target process is named from the config's bPid, so the caller must have set the
        // index, key and installed APK first, as acquireProcessConfig does.
        String processName = ProcessCaller.getProcessName(config.getBPid());
        Bundle pluginConfig = new Bundle();
        // Key, APK and index travel together as one PluginConfig parcelable stored under the
        // "pluginConfig" key of the request Bundle.
        pluginConfig.putParcelable("pluginConfig", new PluginConfig(config.getPluginKey(), config.getInstalledApk(), config.getBPid()));
        // A blocking cross-process call to the hosting process. The reply Bundle is read below for
        // a binder under "client", and the code handles a null reply.
        Bundle reply = ProcessCaller.call(processName, "startClient", pluginConfig);
        // From here on, control moves through state strings. Each switch hashes the current
        // string, and each case either sets the next string and loops again, or does one step and
        // sets result before breaking out.
        String state = "\u06da\u06e5\u06df\u06d6\u06e4\u06e7\u06dc\u06db\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06ec\u06e6\u06eb\u06eb\u06e5\u06d8\u06ec\u06df\u06e2\u06d6\u06db\u06e0\u06e7\u06da\u06ec\u06e8\u06da\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8";
        // This loop ends only through the return below, after a case has assigned result.
        outerLoop: while (true) {
            boolean result;
            switch (state.hashCode() ^ 0x3ebec0b9) {
                case 374219073:
                    state = "\u06db\u06dc\u06d9\u06e8\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06da\u06e1\u06d8\u06e0\u06d8\u06ec\u06db\u06dc\u06e7\u06e6\u06e8\u06e4\u06e4\u06e5\u06d6\u06e6\u06e6\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case 750733277:
                    {
                        String replyState = "\u06e5\u06df\u06dc\u06eb\u06e2\u06e4\u06db\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06db\u06e8\u06e7\u06ec\u06e8\u06d8\u06e7\u06d8\u06db\u06e6\u06eb\u06da\u06db\u06d7\u06d7\u06e7\u06e8\u06e6\u06d6\u06da\u06e5\u06d8\u06e7\u06e8\u06d6\u06d7\u06dc\u06e7\u06e0\u06d6\u06dc\u06d8\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (replyState.hashCode() ^ 0xb524cd17) {
                                case -904504238:
                                    state = "\u06d9\u06e4\u06d6\u06d8\u06da\u06d6\u06e8\u06db\u06d8\u06e6\u06d8\u06e5\u06d9\u06e5\u06d6\u06e4\u06d9\u06dc\u06db\u06e5\u06e2\u06dc\u06d6\u06e7\u06eb\u06e5\u06e8\u06e8\u06e2\u06eb\u06da\u06e7\u06d9\u06db\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06db\u06db\u06d9\u06e2\u06d9\u06e6\u06ec\u06e1";
                                    continue outerLoop;
                                case 1024412014:
                                    state = "\u06e7\u06dc\u06e8\u06eb\u06db\u06e5\u06d8\u06e6\u06df\u06e0\u06dc\u06d6\u06db\u06d7\u06dc\u06e4\u06ec\u06d6\u06e5\u06da\u06dc\u06e6\u06e4\u06e1\u06e7\u06eb\u06e8\u06d6\u06d8\u06d7\u06da\u06ec";
                                    continue outerLoop;
                                case 1158365764:
                                    replyState = "\u06e8\u06e7\u06e5\u06eb\u06e0\u06e5\u06e5\u06ec\u06d6\u06db\u06d8\u06db\u06da\u06db\u06e7\u06df\u06da\u06da\u06ec\u06dc\u06e2\u06d7\u06e7\u06db\u06e8\u06d8\u06e8\u06e4\u06e1\u06e4\u06d8\u06e7\u06e2\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06da\u06d7\u06db\u06da\u06da\u06ec\u06d7\u06d7\u06db\u06e7\u06db\u06d8\u06db\u06da\u06e6\u06d8";
                                    continue;
                                case 2089001755:
                                    // The next state depends on whether the startClient reply
                                    // exists, because the "client" lookup below calls a method on
                                    // the reply and would throw on null.
                                    replyState = reply == null
                                            ? "\u06db\u06d7\u06e0\u06d7\u06da\u06e2\u06d8\u06e5\u06e1\u06df\u06e8\u06e2\u06e4\u06e4\u06e2\u06e5\u06e8\u06e8\u06e6\u06d9\u06e0\u06e1\u06e1\u06e1\u06d8\u06d6\u06dc\u06e6\u06e6\u06db\u06db\u06da\u06e4\u06e4\u06e6\u06e0\u06e0"
                                            : "\u06e5\u06e0\u06e1\u06df\u06dc\u06d6\u06d8\u06d6\u06e6\u06dc\u06ec\u06da\u06e6\u06e1\u06e1\u06e4\u06ec\u06e1\u06df\u06dc\u06eb\u06d9\u06d8\u06da\u06e6\u06d8\u06db\u06e8\u06db\u06e7\u06e0\u06e8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e6\u06df\u06e7\u06e8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1023072698:
                    {
                        // The binder that the hosting process placed in its reply.
                        IBinder binder = reply.getBinder("client");
                        String binderState = "\u06eb\u06dc\u06e4\u06e8\u06ec\u06da\u06e2\u06e7\u06e6\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06e6\u06e1\u06e7\u06d8\u06e5\u06da\u06e1\u06e4\u06da\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06d7\u06d8\u06d9\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06eb\u06dc\u06d8";
                        binderLoop: while (true) {
                            switch (binderState.hashCode() ^ 0x20bea5d1) {
                                case -1380304506:
                                    {
                                        String binderNullState = "\u06dc\u06e8\u06ec\u06e5\u06d9\u06dc\u06d8\u06d6\u06e6\u06eb\u06d7\u06e0\u06eb\u06d6\u06e2\u06e5\u06eb\u06e4\u06ec\u06d7\u06da\u06e8\u06d9\u06e1\u06da\u06d8\u06e7\u06d8\u06dc\u06e4\u06e2\u06dc\u06db\u06db\u06dc\u06e6\u06e0\u06ec\u06ec\u06e1\u06e0\u06e7\u06d6\u06dc\u06eb\u06e7\u06db\u06e7\u06eb\u06dc\u06dc\u06eb\u06e5\u06e7\u06d8";
                                        while (true) {
                                            switch (binderNullState.hashCode() ^ 0x34258b85) {
                                                case -1468944163:
                                                    binderState = "\u06d6\u06e0\u06d9\u06da\u06ec\u06e7\u06ec\u06e8\u06e6\u06db\u06df\u06d6\u06df\u06d8\u06e8\u06db\u06e2\u06df\u06e4\u06da\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06e1\u06dc\u06e5\u06e1\u06d8";
                                                    continue binderLoop;
                                                case 65665869:
                                                    binderNullState = "\u06d9\u06d9\u06e5\u06d8\u06df\u06e7\u06e7\u06d7\u06d6\u06e0\u06e0\u06d9\u06e8\u06e1\u06e4\u06e4\u06e2\u06e8\u06e7\u06d9\u06d6\u06e5\u06e1\u06e4\u06d6\u06d9\u06e1\u06eb\u06eb\u06d7\u06e6\u06df\u06e7\u06e5\u06e7\u06e6\u06d6\u06e8\u06ec\u06e5\u06e4\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06e4\u06e2";
                                                    continue;
                                                case 1276991880:
                                                    binderState = "\u06d6\u06dc\u06d6\u06d6\u06ec\u06e4\u06e4\u06d9\u06e0\u06dc\u06e1\u06e2\u06d6\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d9\u06d9";
                                                    continue binderLoop;
                                                case 1864568204:
                                                    // The next state depends on whether the reply held a
                                                    // binder, because queryLocalInterface and
                                                    // linkToDeath below both call methods on it.
                                                    binderNullState = binder == null
                                                            ? "\u06e8\u06e1\u06e5\u06e2\u06d6\u06e6\u06d8\u06db\u06d6\u06d8\u06d6\u06dc\u06e4\u06df\u06e0\u06e2\u06df\u06e2\u06e1\u06ec\u06e6\u06e4\u06e2\u06dc\u06e8\u06d6\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06e8\u06e2\u06d8\u06eb\u06eb"
                                                            : "\u06db\u06e2\u06e0\u06ec\u06e1\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06df\u06d7\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06e4\u06d8\u06da\u06d7\u06eb\u06eb\u06e4\u06e8\u06e6\u06e4\u06d8\u06e6\u06d6\u06ec\u06e5\u06df\u06d7\u06e4\u06ec\u06e6\u06d8\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -728410962:
                                    binderState = "\u06d9\u06df\u06df\u06e7\u06d8\u06ec\u06e1\u06d7\u06e1\u06e7\u06e2\u06eb\u06d9\u06ec\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06d9\u06e7\u06e2\u06db\u06d9\u06da\u06e8\u06e0\u06d6\u06d9\u06e6\u06e8\u06d8";
                                    continue;
                                case 833138294:
                                    {
                                        // queryLocalInterface returns the local object only when
                                        // the binder belongs to this same process and was attached
                                        // under this descriptor. For a binder from another process
                                        // it returns null.
                                        IInterface localInterface = binder.queryLocalInterface("top.drararen.shadow.IBlackShadowClient");
                                        String resolveState = "\u06dc\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e4\u06d6\u06ec\u06e4\u06e6\u06d6\u06e1\u06e5\u06e7\u06e0\u06e1\u06d8\u06e1\u06d7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06d6\u06d7\u06d6\u06df\u06eb\u06e4\u06e7\u06ec\u06df\u06eb\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06dc\u06da\u06e4\u06e7\u06e5\u06df\u06d8\u06e2\u06e4\u06db\u06e5\u06e2\u06df";
                                        ShadowClient client;
                                        resolveLoop: while (true) {
                                            resolveSwitch: switch (resolveState.hashCode() ^ 0x736e6978) {
                                                case -1703715771:
                                                    {
                                                        String castState = "\u06d9\u06d7\u06d6\u06df\u06da\u06d6\u06df\u06d8\u06e4\u06e8\u06db\u06e5\u06d8\u06e7\u06ec\u06e2\u06d8\u06df\u06d7\u06da\u06e4\u06d9\u06d6\u06da\u06e5\u06e2\u06e1\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06dc";
                                                        castLoop: while (true) {
                                                            switch (castState.hashCode() ^ 0x27b8233c) {
                                                                case -1638102633:
                                                                    {
                                                                        String instanceState = "\u06e5\u06da\u06dc\u06d8\u06e2\u06e0\u06e7\u06dc\u06d7\u06d6\u06e2\u06e5\u06e0\u06e5\u06d7\u06da\u06ec\u06d7\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e2\u06d6\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06eb\u06ec\u06d9\u06e7\u06e6\u06d8\u06dc\u06d9\u06d6\u06e1\u06e5\u06d6\u06e8\u06e8\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (instanceState.hashCode() ^ 0x58eb3377) {
                                                                                case -1983979416:
                                                                                    castState = "\u06df\u06da\u06d9\u06e6\u06e7\u06e8\u06d8\u06dc\u06eb\u06eb\u06db\u06e1\u06d6\u06d8\u06df\u06dc\u06db\u06e6\u06e4\u06e5\u06dc\u06e5\u06e1\u06d8\u06d9\u06e2\u06e7\u06e6\u06d6\u06e1\u06d8\u06ec\u06e1\u06d8\u06db\u06e6\u06d7\u06da\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06e6\u06d9\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06d7\u06d7\u06db\u06dc\u06dc\u06d8";
                                                                                    continue castLoop;
                                                                                case -1863201510:
                                                                                    // The direct cast is taken only when the local
                                                                                    // object actually implements ShadowClient.
                                                                                    instanceState = localInterface instanceof ShadowClient
                                                                                            ? "\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06da\u06d7\u06eb\u06dc\u06eb\u06df\u06eb\u06e2\u06e7\u06e6\u06da\u06df\u06d9\u06e2\u06eb\u06e2\u06d9\u06e6\u06dc\u06da\u06e5\u06e8\u06e8\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06ec\u06e8\u06d8\u06d7\u06e8\u06e1"
                                                                                            : "\u06e5\u06e0\u06e7\u06dc\u06d7\u06e8\u06d8\u06ec\u06ec\u06d8\u06dc\u06e1\u06ec\u06eb\u06df\u06eb\u06e5\u06e2\u06e4\u06e6\u06e1\u06e4\u06da\u06e4\u06d6\u06d7\u06d7\u06e6\u06d8\u06d7\u06ec\u06d6\u06d6\u06e2\u06e5\u06d8\u06df\u06e1\u06ec\u06eb\u06d7\u06e1\u06e7\u06e8\u06e1\u06d8";
                                                                                    continue;
                                                                                case -573447822:
                                                                                    instanceState = "\u06e7\u06e0\u06e1\u06df\u06d9\u06e2\u06d8\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06d8\u06e4\u06e1\u06e1\u06ec\u06da\u06df\u06dc\u06ec\u06dc\u06dc\u06d9\u06e2\u06e0\u06e0\u06ec\u06e5\u06e1\u06d8\u06e2\u06e5\u06e5\u06e2\u06ec\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06e2\u06db\u06df\u06e8\u06e0\u06eb\u06dc\u06d9";
                                                                                    continue;
                                                                                case 1379544815:
                                                                                    castState = "\u06e5\u06ec\u06e6\u06e2\u06e1\u06da\u06eb\u06e5\u06dc\u06e0\u06ec\u06d8\u06d8\u06e8\u06d9\u06dc\u06e6\u06e1\u06ec\u06e7\u06e2\u06dc\u06dc\u06eb\u06ec\u06da\u06e7\u06d7\u06e0\u06e5\u06eb";
                                                                                    continue castLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -56396852:
                                                                    castState = "\u06e7\u06da\u06dc\u06e2\u06dc\u06dc\u06d8\u06e4\u06d8\u06df\u06db\u06e8\u06db\u06d8\u06dc\u06d8\u06dc\u06d7\u06e8\u06db\u06db\u06ec\u06df\u06e4\u06dc\u06e5\u06d7\u06e6\u06d8\u06e7\u06e2\u06ec\u06e4\u06e8\u06d6\u06d6\u06e5\u06e8\u06e0\u06d8\u06df\u06db\u06e4\u06d9";
                                                                    continue;
                                                                case 659176651:
                                                                    // Same-process case: the local object is used as the
                                                                    // client with no proxy in between.
                                                                    client = (ShadowClient) localInterface;
                                                                    break resolveLoop;
                                                                case 1021536748:
                                                                    break resolveSwitch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1101863769:
                                                    break;
                                                case -225954568:
                                                    resolveState = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06db\u06e7\u06e2\u06ec\u06db\u06df\u06d8\u06df\u06da\u06e2\u06ec\u06df\u06d7\u06dc\u06e4\u06df\u06e7\u06e6\u06d8\u06d8\u06e1\u06d9\u06e4\u06e6\u06d7\u06eb";
                                                    continue;
                                                case 271098081:
                                                    {
                                                        String interfaceNullState = "\u06df\u06e1\u06df\u06df\u06e0\u06dc\u06d6\u06db\u06e5\u06e0\u06df\u06e0\u06db\u06da\u06d8\u06e6\u06d7\u06e8\u06da\u06e0\u06e2\u06ec\u06dc\u06e7\u06e7\u06db\u06e5\u06e6\u06e5\u06d8";
                                                        while (true) {
                                                            switch (interfaceNullState.hashCode() ^ 0x3010b0d6) {
                                                                case -2077784825:
                                                                    resolveState = "\u06d7\u06e2\u06e4\u06dc\u06e7\u06eb\u06e2\u06e4\u06e4\u06d7\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06e7\u06e5\u06d9\u06e2\u06d9\u06db\u06e4\u06d7\u06df\u06ec\u06dc\u06e0\u06db\u06df\u06e6";
                                                                    continue resolveLoop;
                                                                case -1795436564:
                                                                    resolveState = "\u06ec\u06d8\u06dc\u06da\u06df\u06e8\u06e0\u06d7\u06ec\u06ec\u06e7\u06e1\u06d8\u06e5\u06dc\u06e0\u06d9\u06d9\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06e1\u06df\u06e4\u06d9\u06df\u06e8\u06e4\u06d6\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06d7\u06d8\u06d9\u06da\u06d6\u06dc\u06dc\u06e6\u06d8\u06da";
                                                                    continue resolveLoop;
                                                                case -1181630506:
                                                                    // The next state depends on whether any local
                                                                    // interface was found under the descriptor.
                                                                    interfaceNullState = localInterface != null
                                                                            ? "\u06d7\u06d9\u06e6\u06d8\u06eb\u06d6\u06da\u06e6\u06d8\u06d6\u06da\u06dc\u06e5\u06e8\u06d7\u06eb\u06da\u06dc\u06d7\u06ec\u06df\u06df\u06d6\u06d8\u06d8\u06e1\u06d7\u06e2\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06d8"
                                                                            : "\u06da\u06e0\u06d6\u06d6\u06e8\u06df\u06d7\u06ec\u06dc\u06db\u06e6\u06d6\u06d8\u06d7\u06d8\u06df\u06ec\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06d9\u06db\u06e6\u06dc\u06d8\u06da\u06d8\u06d6\u06e7\u06ec\u06d8\u06da\u06e8\u06e6\u06da\u06e4\u06da\u06e8\u06d9\u06e6\u06d8\u06e2\u06e8\u06df\u06e2\u06eb\u06d8";
                                                                    continue;
                                                                case -928102896:
                                                                    interfaceNullState = "\u06e6\u06e4\u06ec\u06ec\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d8\u06e2\u06ec\u06dc\u06e0\u06db\u06d8\u06d9\u06df\u06df\u06e6\u06d8\u06d8\u06d9\u06e8\u06e4\u06d7\u06d7\u06dc\u06df\u06d7\u06e4\u06d7\u06d8\u06e4\u06d6\u06eb\u06ec\u06e4\u06e1\u06d8\u06d9\u06e1\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Remote case: the binder is wrapped in
                                            // ShadowClient.Stub.Proxy, so calls on the client go
                                            // to the hosting process as binder transactions.
                                            client = new ShadowClient.Stub.Proxy(binder);
                                            break;
                                        }
                                        // The client is stored before the death link and the
                                        // readiness check. Once it is stored, acquireProcessConfig
                                        // treats the config as live until onClientDied clears it.
                                        config.setClient(client);
                                        // linkToDeath throws RemoteException when the binder is
                                        // already dead. That exception is swallowed here, and the
                                        // readiness call below decides the result.
                                        try {
                                            // Keeps a reference to the manager for the anonymous
                                            // recipient, where this refers to the recipient and
                                            // not to the manager.
                                            PluginProcessManager manager = this;
                                            // Registers for a notice when the process behind the
                                            // binder dies; the flags argument is 0.
                                            binder.linkToDeath(new IBinder.DeathRecipient() {
                                                @Override
                                                public final void binderDied() {
                                                    String deathState = "\u06e8\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06eb\u06e6\u06e4\u06dc\u06e7\u06e5\u06e2\u06e7\u06e1\u06d6\u06d7\u06eb\u06d7\u06e7\u06d9\u06dc\u06e7\u06e8\u06e2\u06e6\u06d8\u06d7\u06d8\u06ec\u06e1\u06e6\u06e4";
                                                    while (true) {
                                                        // The same state-string dispatch, stepping through
                                                        // notifying the manager, unlinking this recipient
                                                        // and returning.
                                                        switch (deathState.hashCode() ^ 0xe9 ^ 0x22 ^ 0x181 ^ 0x79cb81fe) {
                                                            case -446096568:
                                                                // Passes the config captured from the enclosing bind
                                                                // to onClientDied, which drops it from configs,
                                                                // clears its client and kills its recorded pid.
                                                                manager.onClientDied(config);
                                                                deathState = "\u06e4\u06e1\u06dc\u06dc\u06e1\u06d8\u06d8\u06eb\u06da\u06d9\u06e5\u06eb\u06d9\u06ec\u06da\u06d8\u06da\u06e5\u06da\u06dc\u06e0\u06dc\u06d9\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06d8\u06e1\u06ec\u06dc\u06e1\u06d8";
                                                                continue;
                                                            case 320483281:
                                                                {
                                                                    // Removes this recipient from the binder, which is
                                                                    // dead at this point and sends no further notices.
                                                                    binder.unlinkToDeath(this, 0);
                                                                    deathState = "\u06e6\u06d6\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e7\u06dc\u06d8\u06e1\u06e7\u06d6\u06e0\u06e0\u06e5\u06df\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06d6\u06e8\u06d9\u06d7\u06dc\u06d8\u06d6\u06d9\u06e7\u06e4\u06e0\u06df\u06d8\u06df\u06e1";
                                                                    continue;
                                                                }
                                                            case 1126114224:
                                                                return;
                                                            case 1708002025:
                                                                deathState = "\u06d7\u06df\u06ec\u06df\u06dc\u06e7\u06db\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06e6\u06e8\u06e0\u06e5\u06d8\u06e5\u06d9\u06df\u06ec\u06e2\u06d9\u06eb\u06da\u06da\u06db\u06da\u06df\u06e8\u06da\u06d7\u06e0\u06e7\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            }, 0);
                                        } catch (RemoteException e) {}
                                        try {
                                            // The bind counts as successful only if the client,
                                            // local or proxied, reports itself ready. A
                                            // RemoteException from the hosting process turns into
                                            // false.
                                            result = config.getClient().isReady();
                                            break;
                                        } catch (RemoteException e) {
                                            // Only the fixed debug message is logged; the
                                            // exception itself is dropped.
                                            this.logger.debug("bindApplication error.");
                                            result = false;
                                            break;
                                        }
                                    }
                                case 1139233375:
                                    // A false result makes acquireProcessConfig discard the new
                                    // config without storing it.
                                    result = false;
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1199262990:
                    // Also false; no client was attached to the config on this path, so nothing
                    // needs to be undone.
                    result = false;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the cases above assigned result and broke out of the
            // switch.
            return result;
        }
    }

    /**
     * Returns the live config for key, or builds and binds a new one; it returns null when no
     * index is free or binding fails. The lookup, index choice, bind and pid lookup all run under
     * the configs lock. Callers for any key therefore wait for each other, including through the
     * blocking startClient call.
     */
    public final ProcessConfig acquireProcessConfig(String key, InstalledApk installedApk) {
        synchronized (configs) {
            ProcessConfig processConfig = this.configs.get(key);
            // An existing config is reused only while its client is still attached
            if (processConfig != null && processConfig.getClient() != null) {
                return processConfig;
            }
            // Removes a stale entry whose client was cleared by stopProcess, so a failed acquire
            // below leaves nothing stored under the key.
            this.configs.remove(key);
            // The index comes from running process names, not from configs. An index still used by
            // a running process is skipped even if no stored config refers to it.
            int bPid = findFreeBPid();
            if (bPid == -1) {
                logger.debug("No more available bPid.");
                return null;
            }
            processConfig = new ProcessConfig();
            processConfig.setPluginKey(key);
            processConfig.setInstalledApk(installedApk);
            processConfig.setBPid(bPid);
            // On failure the new config is dropped, so the map keeps no entry for the key and the
            // next call starts over.
            if (!bindApplication(processConfig)) {
                logger.debug("startClient error.");
                processConfig = null;
            } else {
                Context context = BlackShadow.getContext();
                // Plugin processes are named "<package>:plugin<bPid>"
                String processName = BlackShadow.getContext().getPackageName() + ":plugin" + processConfig.getBPid();
                int pid;
                try {
                    // Finds the system pid of the new plugin process by exact name match; the
                    // first matching entry wins.
                    Iterator<ActivityManager.RunningAppProcessInfo> i = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses().iterator();
                    pid = -1;
                    while (i.hasNext()) {
                        ActivityManager.RunningAppProcessInfo next = i.next();
                        if (next.processName.equals(processName)) {
                            pid = next.pid;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // Any failure during the lookup leaves pid at -1, which stopProcess treats as
                    // nothing to kill.
                    th.printStackTrace();
                    pid = -1;
                }
                // A pid of -1 means unknown. The config is stored anyway, because its client is
                // bound.
                processConfig.setPid(pid);
                // Only a successfully bound config is stored, replacing nothing, since the stale
                // entry was removed above.
                this.configs.put(key, processConfig);
            }
            return processConfig;
        }
    }

    /** The bPid in a process name "<package>:plugin<bPid>", or -1 for any other process. */
    public static int parseProcessIndex(String processName) {
        // Uses the last ":plugin" in the name, so only the final suffix is parsed. A null name
        // counts as no match.
        int at = processName == null ? -1 : processName.lastIndexOf(":plugin");
        if (at < 0) {
            return -1;
        }
        try {
            // Example: "pkg:plugin7" gives 7, "pkg:plugin" gives -1 because the empty suffix fails
            // to parse, and "pkg:plugin-2" gives -2.
            return Integer.parseInt(processName.substring(at + ":plugin".length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Called from the death recipient registered in bindApplication, so it may run on a binder
     * thread. It logs the plugin key and hands the config to stopProcess.
     */
    public final void onClientDied(ProcessConfig config) {
        logger.info("Plugin client died: " + config.getPluginKey());
        stopProcess(config);
    }

    /** Forgets the plugin's process and ends it when it runs apart from this one. */
    public final void stopProcess(ProcessConfig config) {
        // The map entry is removed only when it is this exact config object, so a newer config
        // already stored under the same key survives a late death notice.
        synchronized (configs) {
            if (configs.get(config.getPluginKey()) == config) {
                configs.remove(config.getPluginKey());
            }
        }
        // Cleared outside the lock. A stored config whose client is null is then replaced on the
        // next acquireProcessConfig for its key.
        config.setClient(null);
        // A pid of 0 or less means unknown. The current process's own pid is excluded, so the
        // manager never kills the process it runs in.
        if (config.getPid() > 0 && config.getPid() != android.os.Process.myPid()) {
            // Sends a kill signal to the recorded pid. The system delivers it only to processes
            // this app is allowed to signal.
            android.os.Process.killProcess(config.getPid());
        }
    }
}
