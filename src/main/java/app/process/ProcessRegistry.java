/*
 * Builds a shared static list of ProcessController objects once, when the class is loaded. The
 * static block creates an ArrayList, may add PluginProcessManager.instance and
 * ProcessService.instance to it, and publishes it through processes. Which of these steps run
 * depends on a loop where each switch case does one action and then picks the next by replacing
 * state. processes stays null if the publishing step never runs.
 */
package app.process;

import java.util.ArrayList;

public final class ProcessRegistry {

    /**
     * Unsynchronized list. It may hold PluginProcessManager.instance and
     * ProcessService.instance, depending on which cases run.
     */
    public static final ArrayList<ProcessController> processes;

    // Control flow is driven by the hash of the state string.
    static {
        ArrayList<ProcessController> list = null;
        ArrayList<ProcessController> published = null;
        String state = "\u06e4\u06e5\u06e6\u06d8\u06d7\u06e6\u06e2\u06e8\u06e7\u06e2\u06df\u06ec\u06e1\u06d8\u06ec\u06e1\u06e7\u06e4\u06db\u06e6\u06d8\u06e2\u06d7\u06e1\u06eb\u06e1\u06e2\u06e4\u06db\u06d6\u06e6\u06d9\u06e7\u06e8\u06e7\u06eb\u06d7\u06dc\u06e7\u06db\u06e0\u06d7\u06e7\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            // The loop ends only through the case at 137, whose break leaves the switch so that
            // the break at 150 leaves the loop.
            switch (state.hashCode() ^ 0x332 ^ 0x3FB ^ 0x22B ^ 0xC73B37D0) {
                case -2106493242:
                    // This dereferences list, so the step at 140 must run first; reading another
                    // class's static field triggers that class's initialization, and if instance
                    // is null at that point, ArrayList stores the null as an element.
                    list.add(PluginProcessManager.instance);
                    state = "\u06d9\u06e7\u06e1\u06da\u06e8\u06e6\u06d6\u06df\u06e2\u06e5\u06da\u06e8\u06d8\u06d9\u06ec\u06d8\u06e4\u06dc\u06e5\u06e6\u06d9\u06eb\u06e0\u06d6\u06e4\u06e8\u06d9\u06e6\u06e4\u06e4\u06e4\u06e2\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06e5\u06da\u06d6\u06d8\u06e0\u06e4\u06ec\u06e0\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case -1161753751:
                    // published refers to the same list object, not a copy, so entries added after
                    // this step still show up in processes.
                    published = list;
                    state = "\u06eb\u06e0\u06d6\u06d8\u06d9\u06e8\u06e2\u06e6\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e1\u06e7\u06db\u06d7\u06d9\u06d8\u06e1\u06e8\u06e2\u06e5\u06e7\u06da";
                    continue;
                case -610146299:
                    break;
                case -252096514:
                    list = new ArrayList<>();
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e1\u06db\u06e0\u06e0\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06d8\u06d7\u06e5\u06d7\u06e1\u06ec\u06e0\u06d8\u06d8\u06dc\u06e2\u06e6\u06e8\u06e8\u06ec\u06d8\u06e0\u06e6\u06e4\u06d8\u06e0\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 1736632905:
                    // Like the add above, this needs list from the step at 140; the order in which
                    // the two adds run sets the order of entries, and nothing prevents the same
                    // controller from being added twice.
                    list.add(ProcessService.instance);
                    state = "\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06e4\u06df\u06d8\u06eb\u06e1\u06e1\u06da\u06d6\u06df\u06e8\u06e7\u06e8\u06d6\u06e2\u06d6\u06d8\u06e8\u06e1\u06d9\u06e4\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e5\u06e2\u06df\u06e7\u06e6\u06d8\u06e6\u06e8\u06e4\u06e5\u06e1\u06e0\u06e7\u06e5\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // processes is final and is assigned only here, so callers can change the list's contents
        // but never replace the list itself.
        processes = published;
    }
}
