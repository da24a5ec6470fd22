package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for plugin control. Each method marshals its arguments into a Parcel and sends
 * it to the remote side as one numbered transaction.
 */
public interface IBSManagerService extends IInterface {

    /**
     * Base for the binder side of this interface. Proxy2 is the client half that callers use
     * through a remote IBinder.
     */
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int TRANSACTION_base;

        /**
         * Client-side proxy. Every call is synchronous and uses fresh Parcels, so one instance can
         * be shared by several threads.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Target of every transact call here. All work happens on the remote side.
             */
            public final IBinder remote;

            /**
             * Asks the remote side to stop the named plugin. Blocks until the reply arrives, and
             * rethrows any exception the remote side wrote into it.
             */
            @Override
            public final void stopPlugin(String name) throws RemoteException {
                // Both Parcels come from the pool and must go back to it exactly once, which the
                // finally block does on every path, including a thrown RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // This token must match the descriptor the receiving stub checks, or the
                    // remote side rejects the call. Write it before any argument.
                    data.writeInterfaceToken("top.sampleuser.shadow.service.IBSManagerService");
                    // A null name is allowed. The Parcel records null, and the receiver reads it
                    // back as null.
                    data.writeString(name);
                    // Flattened control flow: each state string's hash selects the next step.
                    String state = "\u06db\u06eb\u06ec\u06e4\u06d7\u06e7\u06e5\u06e4\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06df\u06e7\u06eb\u06e5\u06d6\u06e8\u06e5\u06d8\u06db\u06e0\u06da\u06d9\u06d6\u06d9\u06e4\u06e6\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06df\u06db\u06df\u06e4\u06e7\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8";
                    dispatch:
                    while (true) {
                        // The hash of the state string XOR this constant picks the case. A state
                        // string that matches no case hits default and spins forever, so any
                        // edited string must still land on a case.
                        switch (state.hashCode() ^ 0xa9a119d3) {
                            case -66300156:
                                state = "\u06e0\u06e2\u06d7\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06df\u06da\u06d9\u06e7\u06d8\u06d9\u06e6\u06e0\u06e0\u06d8\u06e7\u06e0\u06e0\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06e6\u06e1\u06e0\u06d8\u06dc\u06e6\u06d7\u06da\u06df\u06e4\u06d6\u06e0\u06df\u06e0\u06e7\u06da\u06e1\u06df\u06d7\u06dc";
                                continue;
                            case 1229799341:
                                // Leaving the switch is the only way to reach readException and
                                // return.
                                break;
                            case 1731400810:
                                {
                                    int base = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                            case 1733831848:
                                {
                                    String innerState = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06d8\u06e7\u06e7\u06d6\u06d9\u06e0\u06df\u06ec\u06e2\u06e6\u06e6\u06e2\u06e5\u06ec\u06d7\u06e4\u06e0\u06da\u06da\u06dc\u06d9\u06d7\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06df\u06e1\u06e6\u06eb\u06d8\u06e6\u06e5\u06e7\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec";
                                    while (true) {
                                        // This loop never ends on its own. It leaves only through
                                        // continue dispatch, so control never falls into the next
                                        // outer case.
                                        switch (innerState.hashCode() ^ 0x5e871a90) {
                                            case -979060239:
                                                state = "\u06e4\u06d6\u06e5\u06e0\u06da\u06eb\u06e1\u06ec\u06e2\u06e1\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06e8\u06df\u06db\u06e8\u06e7\u06eb\u06e1\u06eb\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06d6\u06eb\u06e1\u06d6\u06e5\u06eb\u06d7\u06df\u06ec\u06e6\u06d8";
                                                continue dispatch;
                                            case -952120825:
                                                state = "\u06dc\u06d7\u06e7\u06db\u06e5\u06eb\u06e6\u06e4\u06db\u06df\u06e8\u06e2\u06e6\u06d9\u06dc\u06da\u06e5\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06da\u06d7\u06d6\u06e8\u06e5\u06ec\u06e2\u06e7\u06e6\u06e5\u06df\u06e1\u06d8";
                                                continue dispatch;
                                            case -358441680:
                                                // Transaction code 5 must match the code the
                                                // receiving stub handles for this call. Flag 0 makes
                                                // the call two-way, so reply is filled before
                                                // transact returns. A false result, which the binder
                                                // returns when the code is not handled, sends the
                                                // loop to a different state.
                                                innerState = !this.remote.transact(5, data, reply, 0)
                                                        ? "\u06e5\u06df\u06e8\u06db\u06e8\u06d6\u06e7\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06e7\u06dc\u06d7\u06e0\u06d8\u06e7\u06d6\u06d6\u06d9\u06db\u06e6\u06d6\u06d8\u06e5\u06d7\u06d9\u06e4\u06da\u06e2"
                                                        : "\u06eb\u06e5\u06e7\u06d8\u06dc\u06d9\u06d7\u06e5\u06d7\u06d7\u06e5\u06e4\u06eb\u06dc\u06e2\u06e8\u06d8\u06e4\u06e8\u06e7\u06da\u06d7\u06e1\u06da\u06e7\u06e0\u06eb\u06dc\u06e8\u06d8\u06ec\u06e8\u06da\u06d9\u06e4\u06e1\u06d8\u06e1\u06da\u06d6\u06e2\u06d7\u06ec\u06ec\u06df\u06d6\u06d8\u06eb\u06e7\u06e1\u06da\u06e2\u06dc";
                                                continue;
                                            case 151408415:
                                                innerState = "\u06e7\u06e2\u06e1\u06e8\u06e2\u06e2\u06d9\u06e0\u06e8\u06d8\u06e1\u06e1\u06e7\u06e6\u06d9\u06d8\u06d8\u06e2\u06e6\u06e7\u06d6\u06e6\u06e7\u06e2\u06e7\u06d8\u06d8\u06d8\u06e5\u06e2\u06d8\u06df\u06e8\u06d8\u06e4\u06d8\u06e0\u06eb\u06e7\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Rethrows an exception the remote side wrote into the reply. Without this
                        // call, remote failures would be silently dropped.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycled only after readException, because the reply must not be read after
                    // it goes back to the pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Asks the remote side to remove the named plugin. Same marshalling, blocking and
             * exception rules as stopPlugin.
             */
            @Override
            public final void removePlugin(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Uses the same descriptor as stopPlugin. Both calls go to the same remote
                    // interface.
                    data.writeInterfaceToken("top.sampleuser.shadow.service.IBSManagerService");
                    data.writeString(name);
                    // Flattened control flow: each state string's hash selects the next step.
                    String state = "\u06e6\u06e2\u06e1\u06e8\u06e1\u06e6\u06e6\u06ec\u06e2\u06dc\u06dc\u06eb\u06e5\u06e1\u06e7\u06d8\u06db\u06e8\u06e7\u06d6\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e7\u06e0\u06e0\u06e8\u06e4\u06e6\u06dc\u06eb\u06d7\u06dc\u06df\u06ec\u06db\u06e6\u06e1\u06e1\u06ec\u06eb\u06d6\u06db\u06e6\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06e6";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0x65f392ab) {
                            case -1484233172:
                                state = "\u06dc\u06e0\u06ec\u06e4\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e4\u06eb\u06e2\u06e1\u06e5\u06e2\u06e0\u06d7\u06e1\u06e1\u06e8\u06dc\u06df\u06e6\u06eb\u06e2\u06d7";
                                continue;
                            case -450416736:
                                break;
                            case -213016218:
                                {
                                    String innerState = "\u06d9\u06db\u06d8\u06dc\u06e2\u06e4\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e5\u06dc\u06d8\u06eb\u06e0\u06db\u06d9\u06d8\u06e4\u06e1\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e1\u06e1\u06db\u06d9\u06df\u06e2\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06eb\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xe9faad50) {
                                            case -2005308568:
                                                state = "\u06e2\u06e2\u06d9\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06e7\u06d9\u06e7\u06e1\u06e7\u06dc\u06d8\u06da\u06e1\u06e2\u06e2\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06df\u06d9\u06ec\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7";
                                                continue dispatch;
                                            case -1046422372:
                                                // Transaction code 9 must match the code the
                                                // receiving stub handles for removal. Swapping it
                                                // with code 5 would run the other operation.
                                                innerState = !this.remote.transact(9, data, reply, 0)
                                                        ? "\u06df\u06d6\u06d8\u06d8\u06ec\u06e4\u06e4\u06e4\u06e0\u06dc\u06d8\u06d7\u06e2\u06d8\u06e4\u06df\u06e7\u06ec\u06d9\u06e1\u06d7\u06e0\u06e5\u06d6\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06d7\u06e2\u06e5"
                                                        : "\u06d9\u06e6\u06e6\u06e5\u06d8\u06dc\u06d6\u06e6\u06df\u06e0\u06e5\u06d8\u06e0\u06e4\u06e0\u06e1\u06e2\u06e0\u06e6\u06e4\u06e5\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06e1\u06df\u06d8\u06da\u06eb\u06da\u06e7\u06e0\u06d7\u06d6\u06d8\u06df\u06da\u06e5\u06e2\u06d6\u06d8\u06d6\u06ec";
                                                continue;
                                            case -1045324060:
                                                state = "\u06e8\u06d9\u06e0\u06e8\u06d6\u06ec\u06eb\u06e4\u06da\u06d8\u06e4\u06e2\u06e0\u06e2\u06d6\u06d8\u06da\u06dc\u06d8\u06d9\u06e8\u06db\u06ec\u06d6\u06e7\u06d8\u06dc\u06e1\u06d7\u06e5\u06da\u06d9";
                                                continue dispatch;
                                            case 10701284:
                                                innerState = "\u06e0\u06ec\u06e4\u06da\u06db\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06d6\u06e1\u06d6\u06d6\u06ec\u06e5\u06da\u06e1\u06d8\u06ec\u06e4\u06dc\u06d9\u06e0\u06d8\u06e7\u06e7\u06e5\u06d7\u06d9\u06e8\u06d8\u06db\u06e2\u06d6\u06e7\u06db\u06db\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1664075218:
                                {
                                    int base = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // Surfaces any remote exception to the caller before the Parcels are
                        // recycled.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
