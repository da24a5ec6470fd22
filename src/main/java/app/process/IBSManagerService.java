package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the plugin manager service. Callers in another process use the proxy in
 * Stub, and the receiving side reads the same fields in the same order that launchPlugin writes
 * them.
 */
public interface IBSManagerService extends IInterface {
    /////////////////// CLASSES /////////////////////
    public abstract static class Stub extends Binder implements IBSManagerService {
        /**
         * IBinder.FIRST_CALL_TRANSACTION is 1. launchPlugin transacts with the literal code 2,
         * which is one past this base, so the receiving side must dispatch code 2 to the matching
         * handler.
         */
        public static final int TRANSACTION_base = IBinder.FIRST_CALL_TRANSACTION;

        /**
         * Client-side proxy that turns each interface call into a Parcel transaction on the
         * wrapped remote binder. The remote reference is final and is set only in the constructor.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                String str = "\u06e5\u06d9\u06df\u06e2\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06dc\u06e7\u06e8\u06db\u06db\u06db\u06e0\u06d9\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06e5\u06d7\u06d7";
                while (true) {
                    // Every state loop here works the same way: the current string's hashCode,
                    // XORed with fixed constants, picks the case. The default branch continues
                    // without changing the string, so a value that matches no case spins forever.
                    // Editing any string literal or XOR constant therefore reroutes or hangs the
                    // method.
                    switch (str.hashCode() ^ 0x6a ^ 0x71 ^ 0x349 ^ 0xd19ad02e) {
                        case -62548773:
                            return remote;
                        case 702103035:
                            str = "\u06e1\u06e8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06e2\u06e1\u06dc\u06dc\u06e1\u06df\u06d6\u06d8\u06da\u06d6\u06db\u06d7\u06eb\u06dc\u06ec\u06e1\u06e7\u06d8\u06e6\u06d9\u06d7\u06db\u06df\u06d6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public final boolean launchPlugin(String ComponentName, Intent component) throws RemoteException {
                // This is only ever assigned here, so any path that returns result returns true.
                boolean result = true;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token and the order of the fields that follow form the wire
                    // format. The receiving side must read the token, the String, the marker int
                    // and then the optional Intent in exactly this order.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // The String parameter named ComponentName goes in before the Intent. Swapping
                    // these writes would shift every later read on the receiving side.
                    data.writeString(ComponentName);
                    String state = "\u06e4\u06e1\u06e0\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06d6\u06d9\u06db\u06eb\u06df\u06eb\u06e4\u06e2\u06d9\u06d6\u06d9\u06e5\u06e2\u06eb\u06e8\u06e1\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06dc\u06e0\u06eb\u06d6\u06d6\u06e4\u06eb\u06df\u06da\u06db\u06e6\u06da\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06d7";
                    writeLoop:
                    while (true) {
                        // writes the intent when present, otherwise a 0 marker
                        switch (state.hashCode() ^ 0x6366bebd) {
                            // A marker of 1 tells the reader that a flattened Intent follows. The
                            // flags value 0 writes the Intent as a plain argument rather than as a
                            // return value.
                            case -1581855752:
                                data.writeInt(1);
                                component.writeToParcel(data, 0);
                                break;
                            // This picks the marker branch from whether component is null, so
                            // writeToParcel is never called on a null Intent.
                            case -1002491341: {
                                String intentState = "\u06e2\u06e1\u06e6\u06df\u06db\u06e1\u06d9\u06e6\u06e2\u06d7\u06e4\u06da\u06e6\u06e8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e2\u06e7\u06d8\u06d6\u06db\u06e2\u06e4\u06d6\u06e2\u06db\u06e6\u06d8\u06e5\u06dc\u06eb\u06d7\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06eb\u06eb\u06e2\u06d8\u06eb\u06e4\u06ec\u06da\u06e4";
                                while (true) {
                                    switch (intentState.hashCode() ^ 0xa8754f0a) {
                                        case -1583958738:
                                            intentState = "\u06e0\u06e2\u06e8\u06e1\u06da\u06d6\u06d8\u06e6\u06d9\u06e5\u06e1\u06d9\u06e6\u06d8\u06da\u06e1\u06e8\u06d6\u06d7\u06e7\u06dc\u06dc\u06e0\u06e8\u06e4\u06ec\u06db\u06db\u06e0\u06e7\u06eb\u06d8\u06e2\u06d7\u06e7\u06e5\u06e5\u06db\u06db\u06db\u06dc\u06da\u06d9\u06d6\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06e8\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
                                            continue;
                                        case -990946022:
                                            state = "\u06d6\u06da\u06eb\u06d9\u06e6\u06d9\u06e1\u06e2\u06df\u06d8\u06df\u06d9\u06db\u06d8\u06eb\u06e2\u06e0\u06e5\u06d8\u06d6\u06e1\u06e6\u06df\u06e5\u06ec\u06e0\u06d6\u06da\u06e5\u06d7\u06e2\u06e1\u06d9\u06e8\u06d8\u06e2\u06e1\u06d9\u06d8\u06e2\u06e7\u06d8\u06e2\u06ec\u06d6\u06e0\u06e4\u06e2\u06e6\u06d9\u06dc\u06d8\u06e0\u06d7\u06d7";
                                            continue writeLoop;
                                        case -433647829:
                                            intentState = component != null
                                                    ? "\u06e4\u06da\u06ec\u06d8\u06e4\u06d6\u06d8\u06da\u06eb\u06e0\u06e2\u06ec\u06e7\u06df\u06e4\u06da\u06d7\u06e7\u06e7\u06d8\u06d7\u06e6\u06d7\u06e8\u06d7\u06ec\u06e8\u06eb\u06e1\u06e1\u06d7\u06e8\u06d8\u06d9\u06e8\u06e5\u06e2\u06ec\u06ec\u06df\u06e4\u06e0"
                                                    : "\u06e6\u06dc\u06ec\u06e0\u06dc\u06e5\u06d8\u06db\u06e1\u06db\u06da\u06ec\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06da\u06d8\u06da\u06dc\u06e1\u06d6\u06e5\u06db\u06dc\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06e4\u06d8\u06e0";
                                            continue;
                                        case 1556173394:
                                            state = "\u06e7\u06e4\u06d9\u06eb\u06e8\u06ec\u06d9\u06d8\u06e1\u06d8\u06d6\u06dc\u06dc\u06da\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06da\u06da\u06e2\u06e5\u06e6\u06d7\u06e4\u06e0\u06d7\u06e1\u06e5\u06df\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e0\u06eb";
                                            continue writeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A marker of 0 with no payload lets the reader produce a null Intent
                            // without reading further.
                            case -707589134:
                                data.writeInt(0);
                                break;
                            case 1899382266:
                                state = "\u06db\u06d6\u06e1\u06e0\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06e2\u06e7\u06e6\u06d7\u06e2\u06e8\u06d8\u06e0\u06d6\u06d7\u06eb\u06e5\u06e0\u06d8\u06e8\u06e6\u06e2\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                        // Execution reaches the transaction phase only after the write switch
                        // breaks, which happens once a marker has been written.
                        String transactState = "\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06eb\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06eb\u06d8\u06d7\u06d6\u06d8\u06d7\u06e2\u06eb\u06eb\u06d7\u06e2\u06d6\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06dc\u06df\u06e7\u06e4\u06e2\u06d8\u06eb\u06d6\u06eb\u06eb\u06e2\u06e2\u06d9\u06ec\u06d7\u06eb\u06da\u06e5\u06e5\u06db\u06e4\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8";
                        transactLoop:
                        while (true) {
                            switch (transactState.hashCode() ^ 0x384ea3ab) {
                                case -402359208: {
                                    String callState = "\u06e5\u06e6\u06db\u06e5\u06d9\u06e1\u06e7\u06d6\u06df\u06d9\u06e2\u06e8\u06e4\u06e8\u06ec\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06df\u06e5\u06e8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06d9\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06e6\u06e8\u06d9\u06dc";
                                    while (true) {
                                        switch (callState.hashCode() ^ 0x3b9d443) {
                                            case -1980093405:
                                                // Flags 0 makes this a synchronous call, so it
                                                // blocks until the remote side has filled reply. The
                                                // boolean result of transact only chooses the next
                                                // state here.
                                                callState = !this.remote.transact(2, data, reply, 0)
                                                        ? "\u06dc\u06e4\u06e5\u06d8\u06df\u06e8\u06e5\u06d6\u06d9\u06d7\u06dc\u06da\u06e5\u06d8\u06d7\u06e6\u06dc\u06dc\u06da\u06e8\u06df\u06e2\u06e7\u06d6\u06e2\u06e6\u06e0\u06e4\u06e6\u06d8\u06d9\u06e6\u06e7"
                                                        : "\u06e2\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06eb\u06d6\u06e4\u06e5\u06e0\u06ec\u06ec\u06e6\u06d9\u06e2\u06e8\u06e0\u06e8\u06e8\u06d9\u06e7\u06dc\u06eb\u06e4\u06e6\u06df\u06d9\u06e0\u06db\u06d6\u06e1\u06e8\u06eb\u06e4";
                                                continue;
                                            case 21613646:
                                                callState = "\u06e4\u06e0\u06d8\u06e0\u06d6\u06ec\u06e0\u06e4\u06db\u06e7\u06e4\u06e1\u06d8\u06e7\u06e7\u06e6\u06e2\u06dc\u06da\u06d8\u06df\u06e0\u06db\u06d6\u06d9\u06e2\u06e1\u06e4\u06ec\u06e6\u06e5\u06e2\u06e7\u06db\u06e8\u06e8\u06e4\u06e7\u06d7\u06e8\u06e0\u06eb\u06e7\u06e0\u06d6\u06e6\u06d8\u06e5\u06d6\u06df";
                                                continue;
                                            case 251939651:
                                                transactState = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06e0\u06e1\u06db\u06e8\u06d6\u06d8\u06eb\u06ec\u06df\u06e1\u06da\u06d8\u06eb\u06dc\u06e2\u06e4\u06e6\u06da\u06e4\u06df\u06e7\u06eb\u06e7\u06dc\u06d6\u06da\u06dc\u06d8\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06e2\u06df\u06e5\u06d8\u06e7\u06d7\u06e4\u06e5\u06eb\u06e7\u06e4\u06e7\u06da\u06db\u06dc\u06d8\u06e0\u06e0\u06e4";
                                                continue transactLoop;
                                            case 519839837:
                                                transactState = "\u06e1\u06e1\u06da\u06d9\u06d8\u06db\u06d7\u06e2\u06da\u06d7\u06e8\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e5\u06e7\u06e7\u06e2\u06e5\u06ec\u06e5\u06da\u06d7\u06e8\u06d8\u06df\u06d6\u06d8";
                                                continue transactLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -255420824: {
                                    // The TRANSACTION_base path reaches this break, as does the
                                    // bare break below; both fall through to reading the reply.
                                    int transactionCode = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                                case -170878897:
                                    transactState = "\u06db\u06e1\u06dc\u06d8\u06ec\u06d9\u06e0\u06ec\u06ec\u06eb\u06e8\u06d7\u06df\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e1\u06e5\u06d6\u06e2\u06da";
                                    continue;
                                case 1924905723:
                                    break;
                                default:
                                    continue;
                            }
                            // readException must run before any other read. It rethrows an
                            // exception that the remote side wrote into the reply, and reading the
                            // int first would misinterpret that header as the result.
                            reply.readException();
                            // The remote side writes a single int status after the exception
                            // header. Zero and non-zero lead to different return states.
                            int readInt = reply.readInt();
                            String replyState = "\u06e4\u06e2\u06ec\u06da\u06df\u06dc\u06d8\u06eb\u06e2\u06d9\u06d7\u06d8\u06e8\u06da\u06d7\u06ec\u06ec\u06e2\u06d6\u06d8\u06d9\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06e0\u06d8\u06e6\u06e2\u06d8\u06df\u06d8\u06dc\u06e7\u06db\u06e5\u06d9\u06e8\u06ec\u06dc\u06e8";
                            readLoop:
                            while (true) {
                                // a non-zero reply means success
                                switch (replyState.hashCode() ^ 0xeb6e884e) {
                                    case -1417091221:
                                        // result is still true at this point because nothing after
                                        // its declaration changes it.
                                        return result;
                                    case -1078075969:
                                        replyState = "\u06d9\u06d9\u06dc\u06d6\u06eb\u06e2\u06ec\u06d8\u06e6\u06eb\u06e8\u06da\u06d9\u06ec\u06e4\u06df\u06da\u06e5\u06e1\u06e6\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06df\u06dc\u06e8";
                                        continue;
                                    case 273001162:
                                        // This exit is reached through the readInt branch
                                        // selection and reports the call as unsuccessful.
                                        return false;
                                    case 845702523: {
                                        String readState = "\u06e2\u06e4\u06e8\u06e1\u06e2\u06d6\u06d7\u06dc\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06eb\u06e7\u06e0\u06eb\u06dc\u06d8\u06e8\u06e6\u06d7\u06e2\u06e5\u06ec\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8";
                                        while (true) {
                                            switch (readState.hashCode() ^ 0x8313146f) {
                                                case -1101761896:
                                                    replyState = "\u06d6\u06eb\u06e4\u06da\u06db\u06d9\u06eb\u06d6\u06dc\u06e7\u06e4\u06d9\u06ec\u06e6\u06e2\u06d9\u06d9\u06e8\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06e8\u06e0\u06e6\u06e1\u06e8\u06e2\u06db\u06e4\u06df\u06d9\u06db\u06db\u06eb\u06e4\u06d6\u06d8\u06da\u06e0\u06da\u06da\u06dc\u06d8\u06eb\u06df\u06df";
                                                    continue readLoop;
                                                case -973260637:
                                                    readState = "\u06db\u06db\u06db\u06d7\u06d8\u06e5\u06e8\u06df\u06e1\u06e6\u06d6\u06dc\u06d7\u06e5\u06e8\u06d9\u06e7\u06df\u06e2\u06da\u06e8\u06d7\u06d9\u06eb\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e8\u06da";
                                                    continue;
                                                case -707271968:
                                                    replyState = "\u06df\u06e2\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06db\u06e2\u06e6\u06e4\u06d9\u06e6\u06da\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06e4\u06ec\u06d7\u06df\u06eb\u06e7\u06e1\u06d8\u06dc\u06e0\u06da\u06e8\u06e6\u06d6\u06db\u06e6\u06dc";
                                                    continue readLoop;
                                                case 1017646511:
                                                    readState = readInt != 0
                                                            ? "\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e0\u06e2\u06eb\u06d9\u06e5\u06d6\u06dc\u06dc\u06df\u06e5\u06e8\u06e7\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06e6\u06d8\u06dc\u06d9"
                                                            : "\u06e0\u06d8\u06e7\u06d9\u06e5\u06e8\u06e0\u06d6\u06d6\u06e6\u06da\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e7\u06ec\u06d9\u06da\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06ec\u06e1\u06ec\u06d7\u06db\u06d6\u06e4\u06e5\u06e7\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e7\u06d9\u06d8\u06d6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } finally {
                    // The finally block returns both pooled parcels on every exit, including a
                    // RemoteException from transact or an exception rethrown by readException.
                    // Neither parcel may be used after this.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
