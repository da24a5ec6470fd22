/*
 * Reacts to the death of a remote binder by detaching itself from that binder and asking the
 * owning PluginProcessManager to stop the process described by config. The three fields are fixed
 * at construction and tie one watched binder to one ProcessConfig, so each watched process needs
 * its own instance. binderDied runs a loop where each switch case does one action and then picks
 * the next by replacing state, and it returns from the case at 90.
 */
package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class ProcessDeathWatcher implements IBinder.DeathRecipient {

    public final IBinder binder;
    public final ProcessConfig config;
    public final PluginProcessManager owner;

    public ProcessDeathWatcher(PluginProcessManager owner, IBinder binder, ProcessConfig config) {
        this.owner = owner;
        this.binder = binder;
        this.config = config;
    }

    // Control flow is driven by the hash of the state string.
    @Override
    public final void binderDied() {
        // Android calls binderDied after the process hosting a binder that this recipient is
        // linked to has died.
        String state = "\u06e0\u06e0\u06d6\u06e5\u06df\u06e2\u06ec\u06e2\u06dc\u06d8\u06da\u06e1\u06ec\u06e0\u06d7\u06e2\u06e7\u06e5\u06e5\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06e1\u06df\u06e8\u06df\u06ec\u06e0\u06eb\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06db\u06eb\u06eb\u06eb\u06d7\u06d6\u06e4\u06d6\u06e2\u06e6\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x113 ^ 0x161 ^ 0x3A3 ^ 0x9C15DB51) {
                case -780329744:
                    return;
                case 326700197:
                    // stopProcess receives the config given to the constructor, so the owner stops
                    // the process this watcher was created for.
                    owner.stopProcess(config);
                    state = "\u06d9\u06df\u06e2\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06da\u06e6\u06e8\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06ec\u06e2\u06d6\u06ec\u06db\u06e6\u06e1\u06e1\u06d8\u06ec\u06da\u06d6\u06da\u06e6\u06d6\u06d6\u06d9\u06d8\u06e8\u06e6\u06ec\u06df\u06dc\u06d8\u06d7\u06d7\u06dc\u06ec\u06d8\u06e6\u06dc\u06e5\u06df\u06e0\u06da\u06e4";
                    continue;
                case 2021243675:
                    // Flags must be 0 for unlinkToDeath; unlinking removes this recipient from the
                    // binder so it is not notified again.
                    binder.unlinkToDeath(this, 0);
                    state = "\u06db\u06e5\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06e4\u06d7\u06e1\u06e0\u06e7\u06e6\u06db\u06ec\u06e8\u06dc\u06d6\u06d8\u06db\u06df\u06d8\u06d7\u06ec\u06da\u06e0\u06e5\u06e0\u06e2\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e6\u06ec\u06e4\u06d8\u06e4\u06e4";
                    continue;
                case 2047532975:
                    state = "\u06e4\u06eb\u06d9\u06d8\u06d9\u06e4\u06d9\u06e0\u06e6\u06e2\u06dc\u06e5\u06df\u06d7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e4\u06da\u06ec\u06db\u06df\u06dc\u06e0\u06dc\u06d7\u06d7\u06e2\u06d7\u06e1\u06d6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e4\u06e6\u06e4\u06e5\u06eb\u06d6\u06e2\u06e5\u06d8\u06e8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
