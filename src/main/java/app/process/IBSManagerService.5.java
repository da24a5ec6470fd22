package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import top.drararen.shadow.common.InstallResult;

/**
 * Client-side Binder contract for the plugin manager service. Callers hold this type, and the
 * proxy turns each call into a parcel transaction.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Binder base for the service side. Only its transaction base constant and the nested client
     * proxy are used here.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int TRANSACTION_base;

        /**
         * Client proxy. Each method marshals its arguments into a parcel and sends it through the
         * wrapped remote binder.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final InstallResult installPlugin(String uuid, String processName, String[] apks, Intent intent) throws RemoteException {
                // Both parcels come from the shared pool. The finally block hands them back on
                // every exit, including returns from inside the loops and thrown exceptions.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must equal the descriptor the receiving side enforces, or the call
                    // is rejected there before any argument is read.
                    _data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The write order here is the wire format. The receiving side reads the fields
                    // positionally, so reordering or inserting a field breaks decoding on that
                    // side.
                    _data.writeString(uuid);
                    _data.writeString(processName);
                    // A null array is written as length -1, so the receiver can tell null apart
                    // from an empty array.
                    _data.writeStringArray(apks);
                    // Control flow is driven by the hash codes of the state strings.
                    String state = "\u06e7\u06eb\u06e0\u06e0\u06dc\u06e1\u06d8\u06db\u06db\u06ec\u06e5\u06e5\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d6\u06e5\u06d6\u06d8\u06eb\u06e2\u06e1\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06d9";
                    writeIntent: while (true) {
                        switch (state.hashCode() ^ 0x799f88b1) {
                            case -1991775686:
                                // A 0 marker with nothing after it stands for a null intent. The
                                // receiver reads this int first to decide whether an Intent
                                // follows.
                                _data.writeInt(0);
                                break;
                            case -1871010832:
                                // A 1 marker means the Intent's contents follow directly. Flags 0
                                // writes it as a plain argument rather than a return value.
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                break;
                            case 1152674263:
                                {
                                    String intentState = "\u06ec\u06e7\u06e0\u06df\u06db\u06d8\u06d8\u06e8\u06e2\u06e4\u06d8\u06e6\u06da\u06da\u06dc\u06e8\u06e7\u06e5\u06e8\u06d8\u06df\u06d8\u06d6\u06df\u06df\u06e1\u06e4\u06df\u06db\u06e1\u06e7\u06e5";
                                    while (true) {
                                        switch (intentState.hashCode() ^ 0x3aede5f4) {
                                            case -1191204718:
                                                state = "\u06db\u06e1\u06e5\u06d8\u06eb\u06e5\u06e0\u06d7\u06d7\u06ec\u06e4\u06ec\u06e8\u06df\u06e4\u06e2\u06d7\u06d6\u06e7\u06e2\u06ec\u06dc\u06e7\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06ec\u06e4\u06d6\u06d9\u06df\u06df\u06df\u06d6\u06d8";
                                                continue writeIntent;
                                            case -1018799626:
                                                intentState = "\u06e7\u06d7\u06df\u06e2\u06e7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06eb\u06e5\u06db\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06df\u06e7\u06e6\u06d8";
                                                continue;
                                            case 342349984:
                                                // This null test chooses between the marker-only
                                                // path and the marker-plus-intent path, so
                                                // writeToParcel is never called on a null intent.
                                                intentState = intent != null
                                                        ? "\u06e7\u06dc\u06d8\u06da\u06db\u06d9\u06e8\u06eb\u06e1\u06d8\u06d9\u06d6\u06d8\u06e6\u06e6\u06eb\u06d6\u06e7\u06d9\u06e1\u06e8\u06e8\u06e0\u06e8\u06e2\u06eb\u06df\u06dc\u06df\u06ec\u06da\u06db\u06dc\u06e0\u06e2\u06dc\u06d8\u06db\u06e1\u06e4\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06e7\u06e7\u06e1\u06df\u06db\u06d8\u06d8\u06d8"
                                                        : "\u06e6\u06e6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06df\u06df\u06df\u06eb\u06e7\u06e5\u06e5\u06e4\u06d6\u06d9\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06e7\u06df\u06e7\u06eb\u06e0\u06d6\u06e0\u06e1\u06e1\u06e2\u06df\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06d8\u06d9\u06e2\u06dc\u06e7\u06e8\u06da\u06e8\u06d8";
                                                continue;
                                            case 413360260:
                                                state = "\u06eb\u06da\u06e4\u06e8\u06e8\u06d6\u06e6\u06d8\u06eb\u06d7\u06e1\u06e7\u06d8\u06e6\u06e8\u06df\u06e6\u06eb\u06e0\u06e5\u06e7\u06d6\u06d8\u06e5\u06da\u06e7\u06e0\u06db\u06d9\u06e4\u06e2\u06e0\u06dc\u06df\u06dc\u06d7\u06da\u06d7";
                                                continue writeIntent;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1659003021:
                                state = "\u06e1\u06d9\u06e8\u06d8\u06db\u06e4\u06d7\u06db\u06e0\u06d6\u06d8\u06e8\u06e0\u06e0\u06d7\u06dc\u06e4\u06e2\u06dc\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d8\u06e4\u06e0\u06df\u06eb\u06dc\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e1\u06d8\u06d6\u06d9\u06dc";
                                continue;
                            default:
                                continue;
                        }
                        String transactState = "\u06d6\u06ec\u06e8\u06d8\u06e4\u06d8\u06dc\u06d7\u06e1\u06eb\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e2\u06da\u06e5\u06db\u06db\u06d9\u06d7\u06e5\u06d8\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d9\u06e0\u06eb\u06da\u06d6\u06d6\u06d8\u06da\u06ec\u06e8\u06e8\u06e4\u06d6\u06db\u06dc\u06e0\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06e6\u06e8\u06db";
                        transact: while (true) {
                            switch (transactState.hashCode() ^ 0xcf0cf3a8) {
                                case -1959392761:
                                    {
                                        int base = IBSManagerService.Stub.TRANSACTION_base;
                                        break;
                                    }
                                case -583456457:
                                    transactState = "\u06df\u06d7\u06d7\u06e8\u06e0\u06df\u06d9\u06d9\u06e8\u06e2\u06e1\u06d6\u06d8\u06dc\u06e4\u06d7\u06d7\u06eb\u06e1\u06e2\u06e8\u06da\u06dc\u06dc\u06eb\u06db\u06eb\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8";
                                    continue;
                                case 682737555:
                                    {
                                        String callState = "\u06e2\u06eb\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06e0\u06e2\u06d7\u06e4\u06e0\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8\u06df\u06ec\u06e8\u06dc\u06ec\u06d9\u06ec\u06e6\u06e1\u06e2\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (callState.hashCode() ^ 0xe7401530) {
                                                case -1774712104:
                                                    // Code 1 must match the code the service dispatches
                                                    // for this method. Flags 0 makes the call
                                                    // synchronous, so the reply parcel is filled before
                                                    // transact returns. A false result means the remote
                                                    // side did not handle the code, and the next state
                                                    // depends on it.
                                                    callState = !this.remote.transact(1, _data, _reply, 0)
                                                            ? "\u06e6\u06df\u06d7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06db\u06db\u06e8\u06db\u06e0\u06dc\u06dc\u06e8\u06ec\u06e5\u06e0\u06e1\u06eb\u06e5\u06d9\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e8\u06e1\u06da\u06d7\u06d8\u06d8\u06eb\u06e8\u06dc\u06e7\u06db\u06ec"
                                                            : "\u06d8\u06e7\u06eb\u06d7\u06ec\u06d8\u06e6\u06d8\u06ec\u06ec\u06eb\u06e6\u06e2\u06dc\u06e1\u06d8\u06d9\u06d8\u06e5\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06eb\u06e2\u06e5\u06e7\u06e0\u06eb\u06e7\u06db\u06ec\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06ec\u06e4\u06e5\u06e6\u06dc\u06da\u06e6\u06e2\u06d6\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -16759471:
                                                    transactState = "\u06e6\u06dc\u06e8\u06d8\u06db\u06e8\u06e2\u06d8\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e7\u06d9\u06dc\u06d8\u06d6\u06e6\u06dc\u06db\u06db\u06e5\u06e5\u06e0\u06e7\u06e4\u06df\u06dc\u06d8\u06d7\u06d9\u06e5";
                                                    continue transact;
                                                case 1119733119:
                                                    callState = "\u06db\u06e5\u06e8\u06d8\u06d8\u06d7\u06da\u06e2\u06db\u06e8\u06d6\u06da\u06e7\u06e5\u06e4\u06e7\u06d6\u06e2\u06d8\u06d8\u06d7\u06df\u06e0\u06e1\u06d7\u06e7\u06d6\u06db\u06db\u06e6\u06e1\u06d9\u06e0\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06dc\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06d9\u06e0\u06e5\u06d8\u06da\u06e2\u06e0\u06d7\u06d6\u06d9\u06e2\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 2130358074:
                                                    transactState = "\u06d6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d7\u06e6\u06e7\u06d8\u06dc\u06e7\u06d9\u06dc\u06df\u06db\u06d7\u06df\u06e8\u06ec\u06e8\u06eb\u06e0\u06e7\u06dc\u06e4\u06e1\u06d8\u06e7\u06e0\u06e4\u06d8\u06e8\u06da\u06e7\u06dc\u06d8";
                                                    continue transact;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 762907624:
                                    break;
                                default:
                                    continue;
                            }
                            // The reply starts with an exception header. Reading it first rethrows
                            // any exception the service reported and leaves the parcel positioned
                            // at the payload.
                            _reply.readException();
                            String resultState = "\u06dc\u06d8\u06e1\u06db\u06e4\u06e6\u06e1\u06e7\u06eb\u06d9\u06e4\u06e4\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e0\u06d6\u06ec\u06d6\u06e7\u06e5\u06e7\u06d8\u06e4\u06e7\u06e4\u06dc\u06db\u06e4\u06d8\u06df\u06e6\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06d6\u06dc\u06d8\u06e6\u06e4\u06e7\u06d6\u06df\u06db\u06da";
                            readResult: while (true) {
                                switch (resultState.hashCode() ^ 0x9a2033d6) {
                                    case -483439191:
                                        // Decoding consumes the rest of the reply, so the flag
                                        // above must already have been read.
                                        return InstallResult.CREATOR.createFromParcel(_reply);
                                    case 163510892:
                                        {
                                            String flagState = "\u06e6\u06df\u06d6\u06d8\u06d7\u06ec\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06da\u06ec\u06e6\u06e2\u06e4\u06eb\u06d7\u06d8\u06d8\u06d9\u06d6\u06dc\u06e2\u06e5\u06db\u06d8\u06d9\u06d7\u06e4\u06d7\u06da";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0xf4e243bd) {
                                                    case -1925564308:
                                                        resultState = "\u06e1\u06e4\u06e6\u06d8\u06e8\u06d7\u06db\u06da\u06df\u06da\u06eb\u06d7\u06e6\u06eb\u06eb\u06e2\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d9\u06e6\u06d7\u06d6\u06eb\u06dc\u06ec\u06e1\u06e0\u06e7\u06d9\u06eb\u06e8\u06df\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06df";
                                                        continue readResult;
                                                    case -323999022:
                                                        // This reply flag mirrors the intent marker: nonzero
                                                        // means an InstallResult follows, and zero means
                                                        // none was sent.
                                                        flagState = _reply.readInt() != 0
                                                                ? "\u06e8\u06e0\u06da\u06e1\u06df\u06d7\u06d9\u06e5\u06e0\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d7\u06d9\u06db\u06d8\u06e2\u06e2\u06e4\u06e2\u06da\u06ec\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06da\u06e6\u06e8\u06d8\u06e0\u06eb\u06df\u06df\u06da\u06da\u06eb\u06db\u06e1\u06d8\u06d8\u06e7\u06e2"
                                                                : "\u06d9\u06d6\u06df\u06e4\u06dc\u06d8\u06eb\u06d9\u06df\u06e8\u06e8\u06e7\u06d8\u06e2\u06d7\u06df\u06e8\u06eb\u06e6\u06e4\u06da\u06db\u06e6\u06ec\u06e8\u06d9\u06da\u06d9\u06d9\u06d9\u06d8\u06e6\u06da\u06db\u06d8\u06e2\u06df\u06db\u06da\u06eb\u06e0\u06e5\u06d8";
                                                        continue;
                                                    case 687052722:
                                                        flagState = "\u06d9\u06ec\u06ec\u06e2\u06e7\u06d6\u06df\u06d8\u06e1\u06dc\u06d9\u06e7\u06e1\u06ec\u06da\u06dc\u06e0\u06d9\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06e0\u06d8\u06d6\u06e4\u06e0\u06e5\u06e7\u06e0\u06e2\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06dc\u06dc\u06df\u06db\u06da\u06d9\u06e4\u06e1\u06da\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 1397787794:
                                                        resultState = "\u06e8\u06e7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e8\u06ec\u06da\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06e6\u06df\u06d9\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06e2\u06ec\u06e8\u06eb\u06da\u06d8\u06eb\u06d9\u06e1\u06d8";
                                                        continue readResult;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1008570220:
                                        // The service reported no result, and callers must handle
                                        // this null.
                                        return null;
                                    case 1157336712:
                                        resultState = "\u06e6\u06ec\u06e7\u06e1\u06e5\u06e2\u06e6\u06d9\u06df\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06e4\u06db\u06df\u06df\u06eb\u06d6\u06d8\u06e7\u06e2\u06eb\u06d6\u06e1\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // The parcels go back to the pool and must not be touched after this point.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
