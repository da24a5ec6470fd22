/*
 * Creates and hands out plugin storage folders under a fixed subfolder of the files directory
 * obtained from BlackShadow.getContext(). Each instance builds that root path when it is
 * constructed and creates it on disk. The static initializer may store one shared instance in
 * defaultDir. getOrCreateDir resolves a child of the root, creates it on disk and returns it. Both
 * the initializer and getOrCreateDir run a loop where each switch case does one action and then
 * picks the next case by replacing state.
 */
package app.plugins;

import java.io.File;

import top.drararen.shadow.BlackShadow;

public final class PluginDirectory {

    /**
     * Assigned once, at the end of the static block, from the local instance; it stays null unless
     * the case that constructs an instance runs before the loop exits.
     */
    public static final PluginDirectory defaultDir;

    /**
     * Field initializers run before the constructor body, so dir is already set when the
     * constructor calls mkdirs.
     */
    public final File dir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

    // Control flow is driven by the hash of the state string.
    static {
        PluginDirectory instance = null;
        String state = "\u06e7\u06df\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06e0\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06d7\u06d8\u06eb\u06da\u06da\u06d8\u06df\u06e7\u06d6\u06d9\u06e4\u06d8\u06d9\u06d7\u06e8\u06da\u06e1\u06d8\u06d8\u06e0\u06e8";
        // The loop exits only through the case at 24 followed by the break at 29; the default
        // branch leaves state unchanged and goes round again.
        while (true) {
            switch (state.hashCode() ^ 0x24E ^ 0x58 ^ 0x2E1 ^ 0x2F1415CB) {
                case 1008212958:
                    instance = new PluginDirectory();
                    state = "\u06d8\u06e2\u06e6\u06d8\u06e0\u06ec\u06e6\u06e1\u06e5\u06d9\u06d9\u06eb\u06da\u06eb\u06e1\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e7\u06df\u06db\u06e5\u06eb\u06e5\u06e4\u06d8\u06e0\u06e8\u06ec\u06dc\u06df\u06d7\u06da\u06da\u06e1\u06ec\u06eb\u06d8\u06d8\u06d6\u06d7\u06da\u06e4\u06d8\u06d8\u06d8";
                    continue;
                case 1782775357:
                    break;
                default:
                    continue;
            }
            break;
        }
        defaultDir = instance;
    }

    public PluginDirectory() {
        // mkdirs also creates any missing parent folders; it returns false both when the folder
        // already exists and when it cannot be made, and that result is discarded, so callers get
        // no signal either way.
        dir.mkdirs();
    }

    public final File getOrCreateDir(String name) {
        File file = null;
        String state = "\u06d8\u06da\u06d7\u06e2\u06e0\u06e2\u06d9\u06e4\u06e8\u06df\u06df\u06e4\u06ec\u06e5\u06e2\u06eb\u06db\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06db\u06e6\u06e2\u06df\u06d6\u06e1\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x26A ^ 0x1D9 ^ 0x85 ^ 0x9BD6B054) {
                case -1825772978:
                    // new File throws NullPointerException for a null name; a name with separators
                    // such as "a/b" yields a nested path, which mkdirs creates level by level.
                    file = new File(dir, name);
                    state = "\u06ec\u06e2\u06db\u06d7\u06d7\u06d7\u06e6\u06e2\u06eb\u06d9\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06ec\u06e5\u06e7\u06d6\u06d8\u06e1\u06e4\u06e0\u06eb\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06e4\u06e7\u06e2\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -1062323391:
                    return file;
                case 1115931206:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06ec\u06e6\u06db\u06d6\u06e8\u06e8\u06e5\u06df\u06e1\u06df\u06eb\u06d7\u06e1\u06da\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06eb\u06d7\u06e1\u06da\u06d9\u06e8\u06d7\u06d9\u06ec\u06dc\u06e8\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06da\u06e6\u06e1\u06d6\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8";
                    continue;
                case 1610246847:
                    // This dereferences file, so the step at 44 must have run earlier in the
                    // sequence.
                    file.mkdirs();
                    state = "\u06dc\u06e5\u06d6\u06ec\u06df\u06e8\u06ec\u06e0\u06db\u06e5\u06df\u06e1\u06da\u06e5\u06dc\u06e5\u06e1\u06d6\u06d7\u06d6\u06e7\u06d8\u06e6\u06d9\u06d8\u06e7\u06df\u06d8\u06e5\u06eb\u06d8\u06e1\u06e8\u06e6\u06d8\u06ec\u06e5\u06db\u06dc\u06ec\u06e5\u06d8\u06e8\u06d7\u06e8";
                    continue;
                case 2058855998:
                    state = "\u06e4\u06db\u06e1\u06ec\u06d7\u06eb\u06e7\u06ec\u06da\u06e7\u06e1\u06df\u06eb\u06d6\u06e5\u06d8\u06e6\u06e5\u06df\u06db\u06d8\u06dc\u06d6\u06da\u06d8\u06e6\u06e8\u06e1\u06ec\u06e2\u06e6\u06e6\u06db\u06e0\u06e7\u06e6\u06d8\u06e8\u06dc\u06e2\u06d9\u06d7\u06e8\u06d8\u06e8\u06e8\u06e0\u06e5\u06e2\u06d9\u06d6\u06e4\u06e5\u06d8\u06e6\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
