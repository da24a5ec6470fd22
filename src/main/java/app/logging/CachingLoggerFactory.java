/*
 * Supplies the Shadow library's ILoggerFactory so that each distinct name maps to one shared
 * Logger, backed by a ConcurrentHashMap that concurrent callers can use. getLogger looks the name
 * up, builds a NamedLogger when needed and publishes it with putIfAbsent, so racing callers settle
 * on the one stored instance. Each NamedLogger funnels every overload into log(message, level,
 * throwable), which writes to android.util.Log with the logger's name as tag. The error overloads
 * format through StringDecoder at level 1, info logs at level 3 and debug at level 4. Every method
 * body runs a loop whose switch key is a state string's hashCode XORed with constants, and each
 * case does one step and picks the next state.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;
import util.StringDecoder;

// Logger factory whose loggers forward every message to log(String, int, Throwable).
// The method bodies keep their flattened control flow: each loop walks a fixed chain of
// states and only one case does real work.
public final class CachingLoggerFactory implements ILoggerFactory {

    /**
     * One logger per name. Entries added here directly skip the create-and-insert path.
     */
    public final ConcurrentHashMap<String, Logger> loggers = new ConcurrentHashMap<>();

    static {
        // The instance built here is not assigned anywhere, so the block leaves no state behind;
        // building it does create that instance's own map.
        new CachingLoggerFactory();
        // The switch key is computed only from a literal and constants, so it is identical on
        // every pass. The loop ends only when that value equals 410727335, and any other value
        // takes default and repeats the same test.
        while (true) {
            switch ("\u06dc\u06dc\u06d7\u06d8\u06df\u06d9\u06e8\u06e0\u06e1\u06da\u06e7\u06ec\u06dc\u06e1\u06e5\u06d8\u06e2\u06ec\u06db\u06df\u06e5\u06e7\u06d8\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06d7\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06d7\u06e5\u06e1\u06e8\u06db\u06dc\u06db\u06e0\u06e4\u06d9\u06e6\u06d8"
                    .hashCode() ^ 0x16a ^ 0x10c ^ 0x23c ^ 0x11d47ac8) {
                case 410727335:
                    // This break only leaves the switch; the break after the switch is what ends
                    // the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the matching case, because default continues before getting here.
            break;
        }
    }

    // Returns the cached logger for the name, creating and caching a NamedLogger if none exists yet.
    @Override
    public final Logger getLogger(String name) {
        // state names the current step. Each pass hashes it and XORs in four constants to pick a
        // case, and a case that assigns a new literal moves the machine along. The locals below
        // start null and are filled in as steps run.
        String state = "\u06e4\u06d6\u06e1\u06d8\u06e2\u06d8\u06e2\u06d6\u06d6\u06d6\u06e0\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06e6\u06e1\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06d8\u06e4\u06d6\u06d9\u06df\u06d9\u06e0\u06e8\u06d6\u06d7\u06eb\u06e4\u06e5\u06d8\u06e0\u06ec\u06e4\u06eb\u06eb\u06e5\u06db\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e8\u06d6\u06eb";
        Logger existing = null;
        Logger chosen = null;
        Logger previous = null;
        NamedLogger created = null;
        Logger result = null;
        // Holds the loggers map once it is read, so the lookup and the insertion below work on the
        // same map reference.
        ConcurrentHashMap<String, Logger> cache = null;
        // The label lets the nested decision loops hand control straight back here with continue
        // outer after they set the next state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x307 ^ 0x270 ^ 0x141 ^ 0x469a0) {
                case -2021815327:
                    // Any mapping put into loggers directly is visible to the get and putIfAbsent
                    // below through this reference.
                    cache = loggers;
                    state = "\u06ec\u06eb\u06d8\u06df\u06da\u06e8\u06eb\u06e5\u06e0\u06d9\u06e7\u06d7\u06e2\u06e6\u06e0\u06d9\u06e2\u06e7\u06d9\u06e7\u06d6\u06e6\u06ec\u06e0\u06dc\u06da\u06e2\u06eb\u06df\u06dc\u06ec\u06d8\u06df\u06ec\u06d7\u06ec\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06da\u06e6\u06e7";
                    continue;
                case -1946827161:
                    // putIfAbsent is atomic on ConcurrentHashMap. It stores created only if name
                    // has no mapping yet and returns null in that case; otherwise it leaves the
                    // map unchanged and returns the logger already there. A null name or null
                    // created throws NullPointerException here.
                    previous = cache.putIfAbsent(name, created);
                    state = "\u06e1\u06d7\u06eb\u06e5\u06db\u06e6\u06d9\u06e4\u06dc\u06e5\u06e8\u06df\u06df\u06e0\u06dc\u06e5\u06e6\u06e4\u06e6\u06e2\u06d7\u06e5\u06dc\u06dc\u06ec\u06d9\u06e4\u06df\u06dc\u06e2\u06d8\u06e7\u06d8\u06eb\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06d6\u06e5\u06eb\u06eb\u06e8\u06df";
                    continue;
                // The nested loop branches on the first lookup. Its inner check loop tests result
                // and sets branch to one of two literals, and the branch cases then set state and
                // use continue outer.
                case -1459815816:
                    {
                        String branch = "\u06df\u06d6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06d7\u06db\u06d7\u06db\u06e8\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8\u06d9\u06df\u06d9\u06e6\u06e0\u06eb\u06e4\u06e8\u06e7\u06e4\u06d7\u06d6\u06e6\u06e5\u06d9\u06e7\u06e6\u06e4\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06eb\u06db\u06da\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06db\u06df\u06d8\u06d8";
                        cachedCheck: while (true) {
                            // Each nested loop XORs with its own constant, so case values in
                            // different loops are unrelated even when their literals look alike.
                            switch (branch.hashCode() ^ 0x7a926bfd) {
                                case -276900168:
                                    {
                                        // check drives the innermost loop. It exits only by
                                        // continue cachedCheck, after it has set branch.
                                        String check = "\u06df\u06d9\u06e5\u06d7\u06eb\u06e1\u06d8\u06e4\u06e2\u06e0\u06e0\u06d6\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06df\u06e6\u06e7\u06e2\u06ec\u06e2\u06d6\u06d6\u06d8\u06e8\u06d7\u06df\u06e5\u06ec\u06da\u06dc\u06e1\u06d9\u06ec\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x35a6df08) {
                                                case 282289013:
                                                    branch = "\u06e4\u06e6\u06d6\u06da\u06e6\u06e8\u06d8\u06e5\u06e2\u06e6\u06d9\u06da\u06e7\u06e4\u06e4\u06eb\u06d9\u06da\u06e1\u06d8\u06d8\u06e1\u06d7\u06ec\u06dc\u06ec\u06e6\u06e4\u06e4\u06e8\u06eb\u06e6\u06d8\u06e5\u06eb\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06df\u06e5\u06e0\u06da\u06e4";
                                                    continue cachedCheck;
                                                case 357618215:
                                                    branch = "\u06d6\u06e6\u06ec\u06db\u06e0\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06e0\u06eb\u06e1\u06e7\u06d8\u06e0\u06eb\u06d9\u06d6\u06d9\u06e2\u06e4\u06df";
                                                    continue cachedCheck;
                                                case 1927080326:
                                                    check = "\u06e1\u06d7\u06df\u06db\u06da\u06e2\u06e4\u06d8\u06df\u06dc\u06d6\u06da\u06e7\u06d7\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06e4\u06df\u06e7\u06e2\u06e7";
                                                    continue;
                                                case 1967369479:
                                                    // This is the decision point for the cached lookup:
                                                    // a non-null result and a null result select
                                                    // different literals, and so different branch
                                                    // states.
                                                    check = result != null
                                                            ? "\u06d7\u06dc\u06e8\u06e7\u06dc\u06e2\u06d6\u06da\u06e4\u06e8\u06e8\u06da\u06d7\u06df\u06d6\u06d8\u06df\u06e0\u06e0\u06e8\u06d6\u06ec\u06db\u06df\u06e6\u06db\u06d8\u06d7\u06da\u06e6\u06df"
                                                            : "\u06e0\u06e1\u06e0\u06ec\u06d9\u06d9\u06e2\u06e7\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06e7\u06eb\u06da\u06e2\u06d9\u06d6\u06e5\u06e0\u06db\u06e7\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06d6\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The labeled loop in the case above has no break, so control
                                // never falls through into this case; it is reached only when
                                // branch hashes here.
                                case 934707885:
                                    branch = "\u06e5\u06db\u06d7\u06e7\u06db\u06e8\u06d8\u06e8\u06e6\u06e0\u06d7\u06e0\u06ec\u06d9\u06e2\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06df\u06e4\u06d8\u06eb\u06e4\u06dc\u06da\u06d6\u06d8\u06d6\u06db\u06e1\u06ec\u06eb\u06e1\u06eb\u06e1\u06d6";
                                    continue;
                                case 1545421733:
                                    // One of the two outer continuations after the cache test; the
                                    // outer loop picks up from the state set here.
                                    state = "\u06e7\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06d7\u06e0\u06db\u06e5\u06e7\u06d8\u06d6\u06ec\u06e6\u06e0\u06db\u06da\u06da\u06e8\u06da\u06e7\u06e6\u06eb\u06eb\u06df\u06e6\u06e7\u06e2\u06d8\u06d8\u06d7\u06e7\u06d7\u06df\u06dc\u06e5\u06d8\u06e7\u06e1\u06d9\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06eb";
                                    continue outer;
                                case 1890897114:
                                    // The other outer continuation after the cache test.
                                    state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06e2\u06df\u06dc\u06e1\u06e1\u06e2\u06e1\u06e7\u06d8\u06da\u06e0\u06e5\u06ec\u06e8\u06d8\u06ec\u06e0\u06e2\u06dc\u06df\u06ec\u06e8\u06dc\u06da\u06df\u06d6\u06dc\u06e0\u06d6\u06e7\u06d8\u06d6\u06d7\u06d9\u06e1\u06df\u06d6\u06dc\u06da\u06d9\u06d7\u06d8\u06d9\u06e7\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding case only leaves through continue outer, so nothing falls into
                // this case; it is reached only when state hashes to it.
                case -1132496156:
                    {
                        // Same shape as the cache test above, but it branches on what putIfAbsent
                        // returned.
                        String branch = "\u06d7\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5\u06ec\u06d7\u06e8\u06d7\u06e1\u06eb\u06df\u06db\u06e4\u06e5\u06d9\u06d6\u06df\u06e7\u06dc\u06d8\u06d9\u06da\u06e4\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06da\u06da\u06dc\u06eb\u06dc\u06e8\u06e1\u06d8\u06e8\u06d9\u06eb";
                        previousCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9a867a1a) {
                                case -1544960709:
                                    state = "\u06e6\u06e6\u06da\u06e4\u06d9\u06d8\u06d7\u06d6\u06dc\u06db\u06d6\u06e7\u06d9\u06dc\u06db\u06e6\u06e6\u06db\u06d8\u06e8\u06e0\u06e6\u06eb\u06d6\u06dc\u06e7\u06db\u06da\u06e1\u06e8\u06d7\u06d7\u06db\u06e8\u06d7\u06ec\u06e7\u06eb\u06e5\u06da";
                                    continue outer;
                                case -813323079:
                                    {
                                        // The innermost loop ends only by continue previousCheck,
                                        // after it has assigned branch from the previous test.
                                        String check = "\u06df\u06e5\u06da\u06df\u06d8\u06df\u06e0\u06d7\u06e4\u06df\u06ec\u06d6\u06d8\u06d7\u06e6\u06d9\u06da\u06e5\u06ec\u06ec\u06dc\u06d8\u06df\u06df\u06e1\u06e8\u06e7\u06e1\u06e5\u06e6\u06ec\u06ec\u06da\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06d7\u06e6\u06e6\u06d9\u06dc\u06ec\u06e4\u06da\u06e5\u06e4\u06d8\u06ec\u06d7\u06e1\u06e6\u06da\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x72cd2519) {
                                                case -1559658437:
                                                    check = "\u06e2\u06d7\u06d8\u06d7\u06df\u06db\u06db\u06dc\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06d8\u06df\u06e7\u06dc\u06d9\u06e8\u06db\u06df\u06e4\u06e1\u06e7\u06e5\u06d8";
                                                    continue;
                                                case -1073641888:
                                                    branch = "\u06ec\u06d6\u06e8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e6\u06e1\u06d8\u06e8\u06e1\u06e2\u06d7\u06d8\u06eb\u06eb\u06df\u06e0\u06ec\u06d7\u06df\u06d7\u06d7\u06e6\u06dc\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06e2\u06da\u06e8\u06e5\u06ec\u06e1\u06d7\u06e1\u06df\u06eb\u06db\u06da\u06d9\u06df\u06d8\u06db\u06ec\u06e8\u06e8\u06d8";
                                                    continue previousCheck;
                                                case 446819021:
                                                    branch = "\u06e5\u06df\u06e1\u06e4\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06d7\u06e6\u06df\u06e8\u06d8\u06e7\u06e7\u06e5\u06d9\u06d8\u06e8\u06d8\u06e7\u06e8\u06e1\u06e1\u06e2\u06e6\u06d8\u06d6\u06eb\u06d8\u06d6\u06e1\u06e5\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8";
                                                    continue previousCheck;
                                                case 1027621832:
                                                    // previous is null only when putIfAbsent stored
                                                    // created. A non-null previous is a logger another
                                                    // caller stored first, and that one must be returned
                                                    // so that all callers share it.
                                                    check = previous == null
                                                            ? "\u06da\u06e7\u06e8\u06d6\u06dc\u06e5\u06d7\u06e2\u06e8\u06df\u06e5\u06e0\u06e8\u06e5\u06da\u06d8\u06e0\u06db\u06eb\u06dc\u06e1\u06d8\u06dc\u06e6\u06d9\u06e2\u06d6\u06e1\u06d6\u06d9\u06d7\u06eb\u06e7\u06e1\u06d8\u06d9\u06e8\u06db"
                                                            : "\u06e4\u06dc\u06d7\u06d6\u06d6\u06e1\u06dc\u06e2\u06e8\u06df\u06e4\u06df\u06d7\u06e0\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06ec\u06d8\u06ec\u06e2\u06db\u06e4\u06d9\u06e5\u06dc\u06e2\u06e5\u06e5\u06e4\u06d8\u06dc\u06e5\u06e4\u06ec\u06eb\u06df\u06da\u06df\u06e4\u06dc\u06ec\u06dc\u06e0\u06ec\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like case 934707885, this is reachable only by branch hashing
                                // here, because the case above cannot fall through.
                                case 1158958992:
                                    branch = "\u06d7\u06d9\u06dc\u06eb\u06e5\u06e4\u06e6\u06eb\u06d6\u06d8\u06e2\u06e4\u06e6\u06e4\u06d9\u06e4\u06e5\u06e0\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06df\u06e1\u06db\u06e2\u06dc\u06e5\u06e2\u06d6\u06d8\u06d6\u06e0\u06df\u06e1\u06e0\u06e8\u06d7\u06e0\u06d9\u06e2\u06df\u06d8";
                                    continue;
                                case 1641400632:
                                    // Hands control back to the outer machine with the next step
                                    // after the previous test.
                                    state = "\u06e1\u06e5\u06da\u06e7\u06d6\u06dc\u06e0\u06d7\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06ec\u06dc\u06e2\u06e5\u06e0\u06da\u06d9\u06e0\u06e1\u06d8\u06e4\u06ec\u06e7\u06e5\u06e7\u06df\u06e7\u06d9\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch so that control reaches the return after it; this is one of
                // two cases that do so.
                case -422946526:
                    break;
                case -230850260:
                    // The logger is built before insertion. If putIfAbsent finds a mapping already
                    // present, this instance is dropped and never returned.
                    created = new NamedLogger(name);
                    // The next step after this one is the putIfAbsent call, which needs created to
                    // be set first.
                    state = "\u06db\u06ec\u06e4\u06d7\u06da\u06e8\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06e6\u06dc\u06eb\u06eb\u06e8\u06e7\u06ec\u06dc\u06eb\u06e6\u06df\u06e4\u06e5\u06d8\u06db\u06d7\u06e4\u06e4\u06d7\u06dc\u06e2\u06d6\u06d6\u06eb\u06db\u06e7\u06e2\u06e8\u06db\u06e1\u06d9\u06d8\u06d9\u06db\u06e4\u06db\u06e5\u06ec";
                    continue;
                // Sets the same next-state literal as case 2022124593, then records the logger
                // another caller stored as the one to return.
                case -86444004:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06e2\u06e2\u06d6\u06d8\u06d9\u06e4\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06da\u06df\u06dc\u06ec\u06df\u06ec\u06e8\u06d7\u06d7\u06e8\u06e1\u06d9";
                    chosen = existing;
                    continue;
                case -71039153:
                    // result now takes the logger picked by the insert step, replacing whatever
                    // the first lookup left there.
                    result = chosen;
                    break;
                case 744458270:
                    // Used when created was stored. The new logger becomes the chosen value that
                    // is later copied into result.
                    state = "\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06d7\u06df\u06e7\u06df\u06df\u06eb\u06e0\u06d6\u06e8\u06dc\u06d8\u06eb\u06e7\u06db\u06e0\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06dc\u06e2\u06db\u06e4\u06df\u06e7\u06e6\u06e7\u06d8\u06e2\u06d7\u06eb";
                    chosen = created;
                    continue;
                // A pass-through step that only moves state along.
                case 1092171796:
                    state = "\u06e5\u06da\u06db\u06db\u06e7\u06eb\u06eb\u06e7\u06eb\u06e4\u06e6\u06e4\u06e4\u06e6\u06e1\u06d8\u06e6\u06df\u06e2\u06e1\u06eb\u06da\u06ec\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06ec\u06e7\u06e7";
                    continue;
                // A pass-through step that only moves state along.
                case 1348607330:
                    state = "\u06e4\u06e2\u06df\u06e7\u06e8\u06db\u06dc\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06da\u06e2\u06d7\u06d7\u06d6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e0\u06df\u06df\u06e0\u06e4";
                    continue;
                // A pass-through step that jumps to the same state as case -86444004.
                case 2022124593:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06db\u06d9\u06e5\u06e2\u06e2\u06d6\u06d8\u06d9\u06e4\u06d8\u06e6\u06d7\u06d8\u06dc\u06d8\u06da\u06df\u06dc\u06ec\u06df\u06ec\u06e8\u06d7\u06d7\u06e8\u06e1\u06d9";
                    continue;
                case 2069958089:
                    // The first lookup. A hit can skip allocation entirely. ConcurrentHashMap.get
                    // throws NullPointerException for a null name, so a null name fails here
                    // before any logger is built.
                    result = cache.get(name);
                    state = "\u06e7\u06ec\u06d8\u06e7\u06d7\u06e0\u06e0\u06eb\u06e8\u06e0\u06e2\u06db\u06d7\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06d8\u06dc\u06eb\u06e4\u06e5\u06d8\u06e1\u06df\u06e7\u06d6\u06e8\u06e5\u06e2\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                // Takes the logger that putIfAbsent returned before that value is moved into
                // chosen.
                case 2117757646:
                    state = "\u06db\u06df\u06eb\u06da\u06e0\u06d7\u06ec\u06db\u06eb\u06e8\u06e0\u06da\u06ec\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06da\u06e7\u06db\u06da\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e0\u06e0\u06ec\u06dc\u06d9\u06d8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06e2\u06e7";
                    existing = previous;
                    continue;
                // A hash that matches no case repeats the loop with the same state, so every
                // literal assigned to state must hash to a listed case.
                default:
                    continue;
            }
            // Runs only after a switch break; every other case continues. result holds whichever
            // value was last stored into it, from the lookup or from chosen.
            return result;
        }
    }

    /**
     * Logger that is created and cached by getLogger. Every overload ends in log, which uses name
     * as the android.util.Log tag and maps the numeric level to a Log priority. As an inner class,
     * each instance also keeps a reference to the factory that created it.
     */
    public final class NamedLogger implements Logger {
        /**
         * Used both as the Log tag and as the value returned by getName. It is set once in the
         * constructor.
         */
        public final String name;

        /**
         * Stores the name as given, with no null or length check.
         */
        public NamedLogger(String name) {
            this.name = name;
        }

        /** Writes the message to android.util.Log under this logger's name: level 1 error, 3 info, else debug. */
        public final void log(String message, int level, Throwable throwable) {
            // Only 1 and 3 have their own priorities. Any other value falls to DEBUG: level 4 from
            // debug and, for example, level 2 both log at DEBUG.
            int priority = level == 1 ? Log.ERROR : level == 3 ? Log.INFO : Log.DEBUG;
            // With a throwable, its stack trace follows the message after a newline. For example,
            // message "x" becomes "x", a line break, then the trace. A null message with a
            // throwable is concatenated as the text "null".
            Log.println(priority, name, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
        }

        /**
         * Passes level 4, which log maps to Log.DEBUG, with no formatting and no throwable.
         */
        @Override
        public final void debug(String message) {
            log(message, 4, null);
        }

        /**
         * Formats one argument and logs the result at error level.
         */
        @Override
        public final void error(String format, Object arg) {
            // Same state-machine pattern as getLogger, with its own XOR constants. Only the case
            // that calls log has any effect beyond changing state.
            String state = "\u06eb\u06d8\u06eb\u06db\u06e6\u06d9\u06da\u06d8\u06e2\u06e6\u06e1\u06df\u06d7\u06e8\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e4\u06e2\u06d8\u06e1\u06e4\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06db\u06d8\u06e5\u06e1\u06e7\u06e7\u06e0\u06e4\u06e5\u06e0\u06e7\u06e6\u06e4\u06d7\u06ec\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x6c ^ 0x2cf ^ 0x2f9 ^ 0xd012364b) {
                    case -1118601333:
                        state = "\u06d9\u06e7\u06e4\u06d9\u06eb\u06dc\u06e1\u06ec\u06e6\u06ec\u06eb\u06da\u06d6\u06d7\u06eb\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06ec\u06d9\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06d9\u06d9\u06e2\u06ec\u06da\u06e0\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    case -609751720:
                        // formatSingle receives the argument before the format string, the reverse
                        // of the other formatting overloads. The message field of its result is
                        // logged at level 1, Log.ERROR.
                        log(StringDecoder.formatSingle(arg, format).message, 1, null);
                        state = "\u06e0\u06dc\u06ec\u06da\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06da\u06d6\u06ec\u06d7\u06e0\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06eb\u06d6\u06d6\u06ec\u06e4\u06d8\u06d8";
                        continue;
                    case 768975379:
                        state = "\u06e0\u06dc\u06da\u06e1\u06d9\u06dc\u06e7\u06db\u06e2\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06ec\u06ec\u06e5\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e1\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06d7\u06da";
                        continue;
                    case 899853680:
                        // Leaves the method. Nothing is returned, so a failure can surface only as
                        // an exception thrown by formatting or by Log.
                        return;
                    case 2032665446:
                        state = "\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06d6\u06e4\u06e7\u06d8\u06e1\u06db\u06ec\u06ec\u06e6\u06e8\u06e8\u06dc\u06d8\u06eb\u06d9\u06e1\u06e2\u06e6\u06df\u06df\u06eb\u06dc\u06da\u06e6\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats two arguments and logs the result at error level.
         */
        @Override
        public final void error(String format, Object arg1, Object arg2) {
            // Its own state chain and constants. The case that calls log is one step, and
            // -615949251 ends the method.
            String state = "\u06d6\u06dc\u06d7\u06d6\u06e7\u06d7\u06da\u06dc\u06d9\u06dc\u06d9\u06dc\u06d8\u06e5\u06dc\u06db\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1\u06ec\u06ec\u06eb\u06da\u06eb\u06da\u06df";
            while (true) {
                switch (state.hashCode() ^ 0x3e7 ^ 0x154 ^ 0x146 ^ 0xe74cf915) {
                    case -1822145503:
                        state = "\u06d6\u06e8\u06d6\u06e1\u06df\u06dc\u06e0\u06e7\u06e6\u06dc\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06db\u06e5\u06d6\u06ec\u06db\u06d7\u06eb\u06e6\u06d6\u06e1\u06d6\u06d7\u06dc\u06da\u06e1\u06d8\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06df\u06eb\u06eb\u06eb\u06d6\u06d8";
                        continue;
                    case -1239622404:
                        state = "\u06e0\u06da\u06db\u06db\u06e8\u06db\u06da\u06e5\u06ec\u06d8\u06eb\u06e4\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06db\u06eb\u06e4\u06eb\u06e1\u06eb\u06d8\u06eb\u06eb\u06e2\u06da\u06e6\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e8\u06d9\u06da\u06d6\u06ec\u06d8";
                        continue;
                    case -985061635:
                        // The format string comes first, then both arguments in call order. A
                        // Throwable passed as arg2 is formatted into the message like any other
                        // argument, not attached as a throwable.
                        log(StringDecoder.formatPair(format, arg1, arg2).message, 1, null);
                        // After logging, the state moves on toward the returning case.
                        state = "\u06e8\u06d9\u06d7\u06e1\u06e2\u06d9\u06e5\u06ec\u06d6\u06e4\u06e1\u06e4\u06e8\u06df\u06dc\u06e6\u06dc\u06df\u06ec\u06ec\u06ec\u06e8\u06e7\u06e5\u06d9\u06da\u06d6\u06df\u06eb\u06eb\u06ec\u06e6\u06da\u06e1\u06d6\u06e0";
                        continue;
                    case -615949251:
                        return;
                    case 1076546689:
                        state = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06ec\u06e7\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06df";
                        continue;
                    case 1747231142:
                        state = "\u06db\u06e2\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06db\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e0\u06d9\u06e6\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Varargs form for any number of arguments; it also receives calls whose arguments do not
         * fit the one- and two-argument overloads.
         */
        @Override
        public final void error(String format, Object... args) {
            // Same pattern again: one logging case, pass-through cases, and case 1724544851
            // returns.
            String state = "\u06d8\u06d6\u06d9\u06dc\u06e7\u06e8\u06d9\u06e4\u06d7\u06e5\u06dc\u06e4\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x33d ^ 0x19d ^ 0x3c1 ^ 0x54b8df5e) {
                    case -1907131362:
                        state = "\u06e1\u06dc\u06e5\u06dc\u06e4\u06e6\u06df\u06dc\u06e2\u06ec\u06d9\u06d6\u06ec\u06e1\u06eb\u06e7\u06e4\u06e6\u06e4\u06df\u06eb\u06e4\u06d8\u06df\u06e4\u06e6\u06e8\u06ec\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06e0\u06db\u06df\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06e5\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06eb";
                        continue;
                    case -1208873064:
                        state = "\u06e8\u06da\u06d6\u06e0\u06e6\u06e6\u06df\u06eb\u06dc\u06d8\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e6\u06e2\u06e1\u06e8\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06e4\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06eb\u06e1";
                        continue;
                    case -284259533:
                        // args is passed to formatArray as received, so an empty array, or a
                        // null from an explicit null argument, reaches formatArray unchanged.
                        log(StringDecoder.formatArray(format, args).message, 1, null);
                        // Moves on after the single log call toward the returning case.
                        state = "\u06eb\u06e0\u06e4\u06dc\u06db\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06e4\u06e5\u06e1\u06d9\u06e6\u06e1\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06dc\u06df\u06e7\u06da\u06df\u06df\u06db\u06e2\u06e7\u06e2\u06e6\u06da\u06e2\u06e1\u06e8\u06d9\u06eb\u06ec\u06e1\u06d7\u06e4\u06d9\u06e6\u06dc\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7";
                        continue;
                    case 531653516:
                        state = "\u06d8\u06da\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e7\u06eb\u06e8\u06da\u06d9\u06e1\u06e2\u06d8\u06da\u06e2\u06e2\u06e6\u06e8\u06d6\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06e1\u06e1\u06dc\u06eb\u06e1\u06d9\u06df\u06d7\u06e6\u06e5\u06df\u06d8\u06d8\u06e1\u06d9\u06e8";
                        continue;
                    case 1724544851:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs a message together with a throwable at error level.
         */
        @Override
        public final void error(String message, Throwable throwable) {
            // Case -1607559780 returns; the case before it logs and passes the throwable through.
            String state = "\u06eb\u06da\u06e4\u06dc\u06e4\u06e4\u06e8\u06df\u06e6\u06d8\u06da\u06d6\u06d9\u06dc\u06df\u06da\u06e4\u06e0\u06e4\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06e0\u06d8\u06e6\u06e8\u06d9\u06e5\u06e4\u06e6\u06e8\u06e2\u06e0\u06df\u06d8\u06db\u06d8\u06da\u06e8\u06e5\u06e0\u06d8\u06e1\u06ec\u06e2\u06db\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x381 ^ 0xe2 ^ 0x77 ^ 0x7d3a56eb) {
                    case -1607559780:
                        return;
                    case -1317891740:
                        // The message is logged verbatim with no formatting step, so any
                        // placeholders in message stay as written. This is the only overload that
                        // hands a throwable to log.
                        log(message, 1, throwable);
                        // Moves toward the return after the message and stack trace have been
                        // written.
                        state = "\u06eb\u06e0\u06e2\u06e2\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06dc\u06d8\u06e8\u06dc\u06e6\u06e6\u06e7\u06e6\u06e7\u06d9\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06dc\u06dc\u06d9\u06dc\u06e7\u06db";
                        continue;
                    case -286808982:
                        state = "\u06e7\u06da\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06e7\u06e6\u06d8\u06eb\u06e4\u06e4\u06d7\u06e6\u06d8\u06eb\u06ec\u06db\u06e5\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06df\u06dc\u06e7\u06e8\u06dc\u06db\u06da\u06dc\u06dc\u06d6\u06db\u06d9\u06d7\u06e5\u06d9\u06e2";
                        continue;
                    case 104560965:
                        state = "\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06e5\u06eb\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06e6\u06eb\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06eb\u06e5\u06df\u06e0\u06e1\u06da\u06da\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06ec\u06e5\u06e0";
                        continue;
                    case 1463318495:
                        state = "\u06dc\u06e4\u06db\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06e2\u06e5\u06d9\u06d6\u06d8\u06e0\u06e4\u06d6\u06e8\u06d6\u06db\u06df\u06d7\u06ec\u06d8\u06e8\u06e0\u06ec\u06dc\u06d7\u06e6\u06da\u06db\u06dc\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the name given at construction, which is also the Log tag.
         */
        @Override
        public final String getName() {
            // Two-step chain: one case changes state and the other returns the name.
            String state = "\u06e2\u06e6\u06e4\u06df\u06da\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e7\u06e0\u06db\u06eb\u06e1\u06d8\u06da\u06e5\u06db\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06e6\u06e6\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06ec\u06ec\u06ec\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06df\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x254 ^ 0x370 ^ 0x52 ^ 0x8f7e286) {
                    case -1976513808:
                        state = "\u06e4\u06e6\u06e6\u06e1\u06e8\u06e8\u06ec\u06e5\u06db\u06e0\u06dc\u06d9\u06e0\u06e8\u06d6\u06e7\u06ec\u06d8\u06e8\u06d7\u06df\u06e1\u06ec\u06e5\u06db\u06e6\u06d8\u06db\u06d7\u06d8\u06e2\u06da\u06e4\u06df\u06d6\u06dc\u06d8";
                        continue;
                    case 1879156537:
                        // The same string that log uses as the tag.
                        return this.name;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs a message at info level.
         */
        @Override
        public final void info(String message) {
            // Same pattern: case 1041301171 logs, and case -319645619 returns.
            String state = "\u06d7\u06e8\u06e5\u06e0\u06e0\u06d8\u06db\u06eb\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06d8\u06da\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e5\u06d6\u06e0\u06da\u06df\u06da\u06df\u06da\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x11e ^ 0x359 ^ 0x1ea ^ 0xcd2cc9cd) {
                case -1405438411:
                state = "\u06e2\u06e5\u06db\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06e1\u06dc\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06eb\u06e6\u06e5\u06df\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e7\u06da\u06e8\u06e1";
                continue;
                case -448884726:
                state = "\u06e0\u06e0\u06e5\u06d8\u06e1\u06df\u06eb\u06db\u06db\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06df\u06da\u06d7\u06db\u06d9\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06db\u06e6";
                continue;
                case -319645619:
                return;
                case 1041301171:
                // info takes no arguments, so message is logged verbatim with no formatting and no
                // throwable.
                log(message, 3, null);
                // Moves on after the info call toward the returning case.
                state = "\u06d8\u06e4\u06e0\u06eb\u06ec\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d7\u06e1\u06e2\u06e0\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06da\u06e2\u06e1\u06d8\u06e8\u06db\u06da\u06d6\u06db\u06e7\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06df\u06db\u06d7\u06ec\u06da";
                continue;
                default:
                continue;
                }
            }
        }
    }
}
