/*
 * Holds four string settings (bucket, endpoint, id and secret) and offers each only through a
 * getter. Nothing in the class assigns the fields, so under Java defaults every getter returns
 * null until the fields are filled from outside. Each getter runs its own loop that hashes a local
 * state string, XORs the hash with fixed constants and switches on the result, either swapping the
 * state or returning its field. The getters share only the instance fields, so they can be called
 * in any order and any number of times.
 */
package app.raltatra.lib.bean;

public class OSS {
    /**
     * None of the four fields has a setter or constructor here, so code that needs them set must
     * write them by some means outside this class.
     */
    private String bucket;
    private String endpoint;
    private String id;
    private String secret;

    public String getBucket() {
        // The state string matters only through the number its hashCode yields; it is never parsed
        // or shown.
        String state = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06e0\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d7\u06d7\u06e0\u06e6\u06e0\u06db\u06d6\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06d7\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            // String.hashCode depends on nothing but the characters, so for a given state the XOR
            // result, and so the chosen case, is the same on every pass and in every call.
            switch (state.hashCode() ^ 594 ^ 450 ^ 236 ^ 842419922) {
                case -2012555627:
                    // Replacing the state is the only way a later pass can reach a different case;
                    // default leaves the state as it is.
                    state = "\u06ec\u06db\u06e1\u06e6\u06d6\u06eb\u06df\u06da\u06e4\u06e1\u06db\u06e8\u06ec\u06df\u06d9\u06d7\u06df\u06d9\u06e7\u06e6\u06d7\u06dc\u06e7\u06da\u06e7\u06ec\u06d6\u06d6\u06e8\u06e6\u06d9\u06e4\u06d6\u06dc\u06e1\u06dc\u06d6\u06d7\u06e1\u06d6\u06d8";
                    continue;
                case -1299592147:
                    // The loop's only exit; it hands back the field's own reference, which is safe
                    // to share because String is immutable.
                    return this.bucket;
                default:
                    continue;
            }
        }
    }

    public String getEndpoint() {
        String state = "\u06d9\u06eb\u06eb\u06d9\u06e7\u06e6\u06e7\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06df\u06ec\u06df\u06dc\u06e1\u06e8\u06eb\u06d9\u06e0\u06e2\u06e8\u06e5\u06e2\u06eb\u06e5\u06e0\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06d9\u06e0\u06e7\u06e1\u06d8";
        while (true) {
            // Same dispatch pattern with its own constants; the order the cases appear in makes no
            // difference, since only the computed value picks one.
            switch (state.hashCode() ^ 350 ^ 1020 ^ 660 ^ 611907709) {
                case -3965173:
                    // The only exit from this loop, returning endpoint as stored, or null if it
                    // was never assigned.
                    return this.endpoint;
                case 184181505:
                    state = "\u06d6\u06d9\u06d8\u06da\u06d8\u06e8\u06d8\u06df\u06db\u06e6\u06d7\u06e0\u06e6\u06d8\u06e5\u06e0\u06d7\u06e5\u06e0\u06da\u06eb\u06eb\u06e5\u06d8\u06d8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e7\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getId() {
        String state = "\u06da\u06d8\u06e7\u06d8\u06e6\u06e0\u06df\u06e8\u06e8\u06e7\u06d8\u06dc\u06e7\u06db\u06d6\u06e7\u06dc\u06df\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e2\u06eb\u06eb\u06dc\u06d8\u06d8\u06eb\u06d9\u06e1";
        while (true) {
            // Its constants differ from the other getters', so each loop's case values hold only
            // for its own state strings.
            switch (state.hashCode() ^ 379 ^ 854 ^ 132 ^ -124262255) {
                case -860840688:
                    return this.id;
                case 255637732:
                    state = "\u06e2\u06ec\u06e6\u06d7\u06ec\u06e8\u06e0\u06d7\u06da\u06d6\u06e7\u06d6\u06d6\u06e1\u06df\u06e8\u06e1\u06e1\u06e6\u06e6\u06e1\u06e0\u06da\u06df\u06df\u06e0\u06da\u06e4\u06e5\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e1\u06e0\u06e5\u06e8\u06e2\u06d7\u06dc\u06dc\u06ec\u06ec\u06d8\u06d7\u06d8\u06d7\u06da\u06e6\u06ec\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSecret() {
        String state = "\u06dc\u06da\u06d8\u06e0\u06e0\u06e5\u06da\u06df\u06dc\u06d6\u06d9\u06e8\u06d8\u06d8\u06e6\u06e2\u06d8\u06e4\u06db\u06d7\u06e2\u06e8\u06db\u06e5\u06e8\u06db\u06d8\u06e1\u06e5\u06d7\u06e1\u06e8\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06e6\u06e4\u06ec\u06d9\u06df\u06d6\u06d8";
        while (true) {
            // The same pattern guards the secret field; nothing here masks or changes the value on
            // the way out.
            switch (state.hashCode() ^ 451 ^ 628 ^ 736 ^ -812045446) {
                case -705628854:
                    state = "\u06df\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e2\u06df\u06e1\u06dc\u06ec\u06e4\u06eb\u06ec\u06e8\u06e8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e5";
                    continue;
                case 1391523241:
                    // Returns the stored secret exactly as held, so any protection of it is up to
                    // the caller.
                    return this.secret;
                default:
                    continue;
            }
        }
    }
}
