/*
 * Holds the same three fields as PythonBean (md5, a list of URL strings and a version) behind
 * getters only, with nothing in the class assigning them. Each getter switches on a state string's
 * hash XORed with fixed constants, looping until the case that returns its field is hit. The
 * getters share no state beyond the fields, so their call order does not matter.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {

    private String md5;
    /**
     * Kept as a plain reference; nothing copies the list when it is set or read.
     */
    private List<String> urls;
    private String version;

    public String getMd5() {
        String state = "\u06d7\u06e7\u06e2\u06e1\u06dc\u06e1\u06e0\u06da\u06e8\u06d8\u06df\u06df\u06da\u06e8\u06df\u06e6\u06da\u06e0\u06d9\u06e7\u06d9\u06d6\u06d8\u06e7\u06d9\u06d8\u06eb\u06e7\u06e4\u06eb\u06d8\u06e2\u06da\u06db\u06e0\u06eb\u06e8";
        while (true) {
            // A state that hashes to neither listed case goes to default, which loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 235 ^ 727 ^ 486 ^ -678792965) {
                case -1802723752:
                    // The loop's only exit, returning md5 as held, or null if it was never set.
                    return this.md5;
                case -243659652:
                    state = "\u06e0\u06e2\u06e6\u06d8\u06d6\u06da\u06db\u06dc\u06e0\u06e2\u06db\u06d9\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e6\u06eb\u06e4\u06eb\u06e7\u06e4\u06da\u06df\u06df\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06e7\u06df\u06d6\u06e7\u06d8\u06eb\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public List<String> getUrls() {
        String state = "\u06e1\u06d9\u06d6\u06da\u06e6\u06d6\u06d8\u06d8\u06e1\u06e6\u06da\u06eb\u06eb\u06db\u06e0\u06d9\u06eb\u06e8\u06db\u06d6\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06db\u06db\u06ec\u06e1\u06e0\u06ec\u06e4\u06e2\u06e0\u06e1\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8";
        while (true) {
            // The constants are local to this getter, so its case values cannot be reused in the
            // other loops.
            switch (state.hashCode() ^ 305 ^ 616 ^ 158 ^ 1483574203) {
                case -583547076:
                    // Hands out the bean's own List reference; if that list is mutable, edits made
                    // through it show up on every later call.
                    return this.urls;
                case 1170935298:
                    state = "\u06df\u06ec\u06e1\u06df\u06d8\u06d8\u06e0\u06df\u06e2\u06ec\u06e6\u06db\u06e1\u06e7\u06e4\u06eb\u06da\u06df\u06e8\u06e2\u06d7\u06df\u06d6\u06e6\u06d9\u06d8\u06e1\u06e8\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVersion() {
        String state = "\u06da\u06d6\u06e6\u06e8\u06df\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06e2\u06d8\u06d7\u06d9\u06e7\u06db\u06e1\u06ec\u06e1\u06d8\u06dc\u06d7\u06db\u06e6\u06d8\u06e7\u06e2\u06e2\u06dc\u06eb\u06dc\u06d6\u06db\u06d6\u06dc\u06ec\u06e6\u06df\u06e2\u06d7\u06dc\u06dc\u06e5\u06da\u06e2\u06d9\u06e1\u06d8\u06d9\u06dc\u06db";
        while (true) {
            // Each pass recomputes the same expression, and only a new state string can steer it
            // to a different case.
            switch (state.hashCode() ^ 174 ^ 544 ^ 286 ^ -1976719857) {
                case 195885942:
                    // Returns version as stored, null until something assigns it.
                    return this.version;
                case 1539676328:
                    state = "\u06e5\u06d7\u06e2\u06d9\u06d9\u06d7\u06e2\u06eb\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06d6\u06e5\u06d6\u06d9\u06eb\u06db\u06d8\u06eb\u06d9\u06d8\u06e4\u06d9\u06dc\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06dc\u06e4\u06da\u06e7\u06dc\u06df\u06d6\u06db\u06d6\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
