package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import util.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

// Logger factory whose loggers forward every message to log(String, int, Throwable).
// The method bodies keep their flattened control flow: each loop walks a fixed chain of
// states and only one case does real work.
public final class CachingLoggerFactory implements ILoggerFactory {

    /**
     * This is a raw-typed map, so its entries are not type checked. ConcurrentHashMap rejects null
     * keys and values, so a null name can never be stored as a key here.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    // Level 1 is used for errors, level 3 for info.
    public final class NamedLogger implements Logger {
        /**
         * getName returns this field unchanged.
         */
        public final String name;

        @Override
        public final void error(String str, Object obj) {
            String str3 = "\u06eb\u06d8\u06eb\u06db\u06e6\u06d9\u06da\u06d8\u06e2\u06e6\u06e1\u06df\u06d7\u06e8\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e4\u06e2\u06d8\u06e1\u06e4\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e5\u06db\u06d8\u06e5\u06e1\u06e7\u06e7\u06e0\u06e4\u06e5\u06e0\u06e7\u06e6\u06e4\u06d7\u06ec\u06e2";
            while (true) {
                // The switch key is the state string's hashCode XORed with fixed constants. Every
                // working case reassigns the state and continues, so one loop pass picks out the
                // next step. The loop exits only through the case that returns. Any edit to a
                // state string or to the constants changes which case is reached.
                switch (str3.hashCode() ^ 0x6c ^ 0x2cf ^ 0x2f9 ^ 0xd012364b) {
                    case -1118601333:
                        str3 = "\u06d9\u06e7\u06e4\u06d9\u06eb\u06dc\u06e1\u06ec\u06e6\u06ec\u06eb\u06da\u06d6\u06d7\u06eb\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06ec\u06d9\u06df\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06e7\u06d7\u06d9\u06d9\u06e2\u06ec\u06da\u06e0\u06ec\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    case -609751720:
                        // formatSingle takes the argument before the format string, the reverse of
                        // formatPair and formatArray. Only the message field of the result goes to
                        // log, and the throwable slot is null.
                        log(StringDecoder.formatSingle(obj, str).message, 1, null);
                        str3 = "\u06e0\u06dc\u06ec\u06da\u06eb\u06e7\u06e6\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06df\u06dc\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06da\u06d6\u06ec\u06d7\u06e0\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06eb\u06d6\u06d6\u06ec\u06e4\u06d8\u06d8";
                        continue;
                    case 768975379:
                        str3 = "\u06e0\u06dc\u06da\u06e1\u06d9\u06dc\u06e7\u06db\u06e2\u06df\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e5\u06dc\u06ec\u06ec\u06e5\u06e1\u06d6\u06e8\u06da\u06e8\u06d8\u06e8\u06da\u06db\u06e1\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06d7\u06da";
                        continue;
                    case 899853680:
                        return;
                    case 2032665446:
                        str3 = "\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06d6\u06e4\u06e7\u06d8\u06e1\u06db\u06ec\u06ec\u06e6\u06e8\u06e8\u06dc\u06d8\u06eb\u06d9\u06e1\u06e2\u06e6\u06df\u06df\u06eb\u06dc\u06da\u06e6\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void error(String str, Object obj, Object obj2) {
            String str3 = "\u06d6\u06dc\u06d7\u06d6\u06e7\u06d7\u06da\u06dc\u06d9\u06dc\u06d9\u06dc\u06d8\u06e5\u06dc\u06db\u06e2\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1\u06ec\u06ec\u06eb\u06da\u06eb\u06da\u06df";
            while (true) {
                // Same dispatch scheme as the single-argument overload, but with its own constants
                // and case values. Cases cannot be copied between methods.
                switch (str3.hashCode() ^ 0x3e7 ^ 0x154 ^ 0x146 ^ 0xe74cf915) {
                    case -1822145503:
                        str3 = "\u06d6\u06e8\u06d6\u06e1\u06df\u06dc\u06e0\u06e7\u06e6\u06dc\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06db\u06e5\u06d6\u06ec\u06db\u06d7\u06eb\u06e6\u06d6\u06e1\u06d6\u06d7\u06dc\u06da\u06e1\u06d8\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06d8\u06df\u06eb\u06eb\u06eb\u06d6\u06d8";
                        continue;
                    case -1239622404:
                        str3 = "\u06e0\u06da\u06db\u06db\u06e8\u06db\u06da\u06e5\u06ec\u06d8\u06eb\u06e4\u06e4\u06da\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06db\u06eb\u06e4\u06eb\u06e1\u06eb\u06d8\u06eb\u06eb\u06e2\u06da\u06e6\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06db\u06e0\u06df\u06e8\u06d9\u06da\u06d6\u06ec\u06d8";
                        continue;
                    case -985061635:
                        // The format string comes first, then both arguments in call order. A
                        // Throwable passed as obj2 is formatted into the message like any other
                        // argument, not attached as a throwable.
                        log(StringDecoder.formatPair(str, obj, obj2).message, 1, null);
                        str3 = "\u06e8\u06d9\u06d7\u06e1\u06e2\u06d9\u06e5\u06ec\u06d6\u06e4\u06e1\u06e4\u06e8\u06df\u06dc\u06e6\u06dc\u06df\u06ec\u06ec\u06ec\u06e8\u06e7\u06e5\u06d9\u06da\u06d6\u06df\u06eb\u06eb\u06ec\u06e6\u06da\u06e1\u06d6\u06e0";
                        continue;
                    case -615949251:
                        return;
                    case 1076546689:
                        str3 = "\u06d6\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06ec\u06e7\u06db\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06df";
                        continue;
                    case 1747231142:
                        str3 = "\u06db\u06e2\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06db\u06d6\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e0\u06d9\u06e6\u06e1\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06db\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void error(String str, Object... objArr) {
            String str3 = "\u06d8\u06d6\u06d9\u06dc\u06e7\u06e8\u06d9\u06e4\u06d7\u06e5\u06dc\u06e4\u06df\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e5";
            while (true) {
                // The state strings and case values here belong to this method alone. Changing one
                // of them alters the route to the logging case.
                switch (str3.hashCode() ^ 0x33d ^ 0x19d ^ 0x3c1 ^ 0x54b8df5e) {
                    case -1907131362:
                        str3 = "\u06e1\u06dc\u06e5\u06dc\u06e4\u06e6\u06df\u06dc\u06e2\u06ec\u06d9\u06d6\u06ec\u06e1\u06eb\u06e7\u06e4\u06e6\u06e4\u06df\u06eb\u06e4\u06d8\u06df\u06e4\u06e6\u06e8\u06ec\u06e0\u06e5\u06d8\u06e4\u06db\u06d9\u06e0\u06db\u06df\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06da\u06e5\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06eb";
                        continue;
                    case -1208873064:
                        str3 = "\u06e8\u06da\u06d6\u06e0\u06e6\u06e6\u06df\u06eb\u06dc\u06d8\u06d6\u06d7\u06eb\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e6\u06e2\u06e1\u06e8\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06e4\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06eb\u06e1";
                        continue;
                    case -284259533:
                        // objArr is passed to formatArray as received, so an empty array, or a
                        // null from an explicit null argument, reaches formatArray unchanged.
                        log(StringDecoder.formatArray(str, objArr).message, 1, null);
                        str3 = "\u06eb\u06e0\u06e4\u06dc\u06db\u06e2\u06d8\u06e7\u06e1\u06d8\u06e2\u06e4\u06e5\u06e1\u06d9\u06e6\u06e1\u06ec\u06e0\u06eb\u06d9\u06e6\u06d8\u06dc\u06df\u06e7\u06da\u06df\u06df\u06db\u06e2\u06e7\u06e2\u06e6\u06da\u06e2\u06e1\u06e8\u06d9\u06eb\u06ec\u06e1\u06d7\u06e4\u06d9\u06e6\u06dc\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7";
                        continue;
                    case 531653516:
                        str3 = "\u06d8\u06da\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e7\u06eb\u06e8\u06da\u06d9\u06e1\u06e2\u06d8\u06da\u06e2\u06e2\u06e6\u06e8\u06d6\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06e1\u06e1\u06dc\u06eb\u06e1\u06d9\u06df\u06d7\u06e6\u06e5\u06df\u06d8\u06d8\u06e1\u06d9\u06e8";
                        continue;
                    case 1724544851:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void error(String str, Throwable th) {
            String str3 = "\u06eb\u06da\u06e4\u06dc\u06e4\u06e4\u06e8\u06df\u06e6\u06d8\u06da\u06d6\u06d9\u06dc\u06df\u06da\u06e4\u06e0\u06e4\u06d6\u06d6\u06dc\u06d8\u06e2\u06e1\u06df\u06d9\u06db\u06e0\u06d8\u06e6\u06e8\u06d9\u06e5\u06e4\u06e6\u06e8\u06e2\u06e0\u06df\u06d8\u06db\u06d8\u06da\u06e8\u06e5\u06e0\u06d8\u06e1\u06ec\u06e2\u06db\u06dc";
            while (true) {
                // The dispatch is the same as in the other overloads. The return case is the only
                // way out of the loop.
                switch (str3.hashCode() ^ 0x381 ^ 0xe2 ^ 0x77 ^ 0x7d3a56eb) {
                    case -1607559780:
                        return;
                    case -1317891740:
                        // The message is logged verbatim with no formatting step, so any
                        // placeholders in str stay as written. This is the only overload that
                        // hands a throwable to log.
                        log(str, 1, th);
                        str3 = "\u06eb\u06e0\u06e2\u06e2\u06d8\u06e5\u06d8\u06d8\u06e4\u06d8\u06df\u06e2\u06d9\u06e8\u06e1\u06dc\u06d8\u06e8\u06dc\u06e6\u06e6\u06e7\u06e6\u06e7\u06d9\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06dc\u06dc\u06d9\u06dc\u06e7\u06db";
                        continue;
                    case -286808982:
                        str3 = "\u06e7\u06da\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06d6\u06e5\u06e7\u06e6\u06d8\u06eb\u06e4\u06e4\u06d7\u06e6\u06d8\u06eb\u06ec\u06db\u06e5\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06df\u06dc\u06e7\u06e8\u06dc\u06db\u06da\u06dc\u06dc\u06d6\u06db\u06d9\u06d7\u06e5\u06d9\u06e2";
                        continue;
                    case 104560965:
                        str3 = "\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06e5\u06eb\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06e6\u06eb\u06e7\u06d6\u06d8\u06e6\u06df\u06d8\u06eb\u06e5\u06df\u06e0\u06e1\u06da\u06da\u06e0\u06e2\u06e8\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d7\u06e7\u06ec\u06e5\u06e0";
                        continue;
                    case 1463318495:
                        str3 = "\u06dc\u06e4\u06db\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06e2\u06e5\u06d9\u06d6\u06d8\u06e0\u06e4\u06d6\u06e8\u06d6\u06db\u06df\u06d7\u06ec\u06d8\u06e8\u06e0\u06ec\u06dc\u06d7\u06e6\u06da\u06db\u06dc\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final String getName() {
            String str = "\u06e2\u06e6\u06e4\u06df\u06da\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06e7\u06e0\u06db\u06eb\u06e1\u06d8\u06da\u06e5\u06db\u06df\u06e8\u06e1\u06d8\u06d7\u06e7\u06e0\u06e1\u06e6\u06e6\u06e7\u06e5\u06e1\u06d8\u06e1\u06e6\u06ec\u06ec\u06ec\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06df\u06dc\u06d8";
            while (true) {
                // Only the case that returns the name leaves this loop. The other working case
                // just moves to the next state.
                switch (str.hashCode() ^ 0x254 ^ 0x370 ^ 0x52 ^ 0x8f7e286) {
                    case -1976513808:
                        str = "\u06e4\u06e6\u06e6\u06e1\u06e8\u06e8\u06ec\u06e5\u06db\u06e0\u06dc\u06d9\u06e0\u06e8\u06d6\u06e7\u06ec\u06d8\u06e8\u06d7\u06df\u06e1\u06ec\u06e5\u06db\u06e6\u06d8\u06db\u06d7\u06d8\u06e2\u06da\u06e4\u06df\u06d6\u06dc\u06d8";
                        continue;
                    case 1879156537:
                        return this.name;
                    default:
                        continue;
                }
            }
        }

        @Override
        public final void info(String str) {
            String str3 = "\u06d7\u06e8\u06e5\u06e0\u06e0\u06d8\u06db\u06eb\u06da\u06da\u06e7\u06e6\u06d8\u06db\u06d8\u06da\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e5\u06d6\u06e0\u06da\u06df\u06da\u06df\u06da\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06d8\u06d6";
            while (true) {
                // The dispatch is the same as in the error overloads. The case labels here carry
                // extra indentation but work the same way.
                switch (str3.hashCode() ^ 0x11e ^ 0x359 ^ 0x1ea ^ 0xcd2cc9cd) {
                case -1405438411:
                str3 = "\u06e2\u06e5\u06db\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06e1\u06dc\u06eb\u06e8\u06d8\u06e8\u06e1\u06e0\u06eb\u06e6\u06e5\u06df\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d9\u06dc\u06e7\u06da\u06e8\u06e1";
                continue;
                case -448884726:
                str3 = "\u06e0\u06e0\u06e5\u06d8\u06e1\u06df\u06eb\u06db\u06db\u06da\u06d7\u06d8\u06e6\u06d8\u06e0\u06df\u06da\u06d7\u06db\u06d9\u06ec\u06e8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e4\u06db\u06e6";
                continue;
                case -319645619:
                return;
                case 1041301171:
                // info takes no arguments, so str is logged verbatim with no formatting and no
                // throwable.
                log(str, 3, null);
                str3 = "\u06d8\u06e4\u06e0\u06eb\u06ec\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06d6\u06d8\u06d7\u06e1\u06e2\u06e0\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06da\u06e2\u06e1\u06d8\u06e8\u06db\u06da\u06d6\u06db\u06e7\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e0\u06e7\u06df\u06db\u06d7\u06ec\u06da";
                continue;
                default:
                continue;
                }
            }
        }
    }
}
