/*
 * Carries a version string, an md5 string and a list of URL strings, each exposed only through a
 * getter. Nothing in the class assigns the fields, so they stay null until set from outside. Each
 * getter loops over a switch on the XOR of a local state string's hash with fixed constants,
 * either swapping the state and looping or returning its field. The getters touch no shared state
 * but the fields and can be called in any order.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {

    private String md5;
    /**
     * The list is held by reference; there is no defensive copy on the way in or out.
     */
    private List<String> urls;
    private String version;

    public String getMd5() {
        // Only this string's hash matters; its characters are never read as text.
        String state = "\u06e0\u06e8\u06da\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb\u06ec\u06d6\u06e6\u06d8\u06dc\u06da\u06eb\u06e2\u06d8\u06da\u06df\u06d6\u06e6\u06df\u06d8\u06dc\u06eb\u06ec\u06e4\u06e8\u06e2\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06df\u06e2\u06e1\u06e2\u06d7\u06e2\u06dc";
        while (true) {
            // For a fixed state this value never changes, so the case taken on each pass depends
            // on the state string alone.
            switch (state.hashCode() ^ 743 ^ 653 ^ 581 ^ 1789406909) {
                case -2005650250:
                    // The one exit from the loop, returning md5 unchanged, or null if it was never
                    // set.
                    return this.md5;
                case -1085453222:
                    state = "\u06dc\u06e7\u06e1\u06df\u06e6\u06df\u06e2\u06e7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06da\u06da\u06eb\u06eb\u06e6\u06d8\u06e0\u06e2\u06ec\u06df\u06d7\u06db\u06d7\u06eb\u06e8\u06d8\u06eb\u06e6\u06e1\u06d6\u06ec\u06d6\u06d8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the String getters, this one exposes a mutable type, which makes sharing the
     * reference matter.
     */
    public List<String> getUrls() {
        String state = "\u06d7\u06da\u06df\u06d6\u06e6\u06e0\u06d6\u06d9\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06ec\u06d9\u06dc\u06d8\u06e6\u06e1\u06e8\u06e2\u06e4\u06df\u06e5\u06df\u06db\u06ec\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06e7\u06e0\u06d9\u06e8\u06e8\u06db\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 446 ^ 236 ^ 205091705) {
                case -1156109337:
                    state = "\u06e6\u06db\u06ec\u06eb\u06d6\u06e7\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06d6\u06e4\u06e6\u06d8\u06e1\u06df\u06d7\u06db\u06e5\u06e0\u06db\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06d7\u06e0\u06dc\u06db\u06e4\u06e2\u06da\u06d9";
                    continue;
                case -1048781168:
                    // Returns the field's own List, not a copy, so if that list is mutable a
                    // caller's edits change what every later call sees.
                    return this.urls;
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        String state = "\u06d8\u06e0\u06e7\u06ec\u06d7\u06d7\u06dc\u06e8\u06e0\u06e4\u06d7\u06eb\u06ec\u06eb\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06ec\u06e5\u06e0\u06d7\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06e0\u06d7\u06ec\u06d6\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 132 ^ 649 ^ 773 ^ 1920261817) {
                case -1242792591:
                    state = "\u06e5\u06ec\u06e6\u06d7\u06df\u06ec\u06d9\u06eb\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e2\u06e2\u06d6\u06e0\u06e0\u06e5\u06eb\u06dc\u06ec\u06e4\u06dc\u06d9\u06da\u06dc\u06d8\u06eb\u06e1\u06e1\u06e7\u06e1\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06dc\u06db\u06e2\u06ec\u06db\u06db\u06eb\u06e2\u06e0\u06eb";
                    continue;
                case 916956232:
                    // Returns version exactly as stored, or null if it was never assigned.
                    return this.version;
                default:
                    continue;
            }
        }
    }
}
