package app.process;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import top.drararen.shadow.common.InstalledPlugin;

// Binder interface for plugin management, with its stub and the proxy that calls the
// remote service. The proxy methods step through opaque string states to reach each call.
public interface IBSManagerService extends IInterface {
    abstract class Stub extends Binder implements IBSManagerService {
        public static final int TRANSACTION_base;

        /**
         * Client-side proxy. Each method packs its arguments into a Parcel, makes a blocking
         * transact on remote and unpacks the reply. The interface token and the transaction codes
         * 6, 7 and 8 must match what the service side dispatches on. Otherwise calls are rejected
         * or reach the wrong method.
         */
        public static final class Proxy2 implements IBSManagerService {
            /**
             * Every call goes through this binder, and no method checks it for null first.
             */
            public final IBinder remote;

            @Override
            public final InstalledPlugin getPlugin(String name) throws RemoteException {
                // Both parcels come from the shared pool. The finally block below returns them on
                // every path, including when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The receiving stub checks this token before reading any argument, so it has
                    // to be the first thing written.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Parcel.writeString accepts null, so a null name is sent as it is, without a
                    // check here.
                    data.writeString(name);
                    // The method advances by reassigning this string. Each switch is keyed on the
                    // string's hashCode XOR a constant fixed per loop, so changing a literal or a
                    // constant changes which step runs next.
                    String state = "\u06e4\u06e5\u06e7\u06e8\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06ec\u06dc\u06db\u06e7\u06db\u06d7\u06d9\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06e5\u06e4\u06e4\u06dc\u06e4";
                    outer:
                    while (true) {
                        // A case here either moves to another state, breaks out of the switch, or
                        // enters the inner transact loop. Breaking out is the only way to reach
                        // readException below.
                        switch (state.hashCode() ^ 0xca5fcab0) {
                            case -1790611630:
                                {
                                    int transactionBase = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                            case -824732822:
                                state = "\u06e6\u06df\u06dc\u06e5\u06e8\u06e5\u06e7\u06d7\u06d6\u06d6\u06e6\u06e7\u06e4\u06d6\u06eb\u06e2\u06e5\u06df\u06e1\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06e1\u06eb\u06e2\u06eb\u06d6\u06eb\u06e2\u06e1\u06e5\u06d8\u06da\u06d6\u06df\u06e1\u06d7\u06e5\u06d8";
                                continue;
                            case 874714626:
                                break;
                            case 1788553147:
                                {
                                    String transactState = "\u06eb\u06d6\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0\u06dc\u06df\u06e1\u06d6\u06d7\u06e6\u06e4\u06d7\u06e6\u06df\u06dc\u06e1\u06e5\u06db\u06e6\u06d6\u06e4";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xba4dd0ab) {
                                            case -1791463101:
                                                state = "\u06e6\u06db\u06ec\u06dc\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06db\u06d9\u06db\u06e2\u06db\u06ec\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5";
                                                continue outer;
                                            case -570022103:
                                                state = "\u06ec\u06e8\u06e4\u06df\u06e1\u06e7\u06ec\u06da\u06e5\u06e1\u06ec\u06d8\u06e7\u06dc\u06e6\u06db\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06df\u06d7\u06e8\u06d7\u06da\u06da\u06e6";
                                                continue outer;
                                            case -98766431:
                                                transactState = "\u06d9\u06dc\u06dc\u06da\u06eb\u06eb\u06ec\u06eb\u06df\u06ec\u06e7\u06df\u06d6\u06e6\u06d8\u06e6\u06dc\u06da\u06e4\u06df\u06e5\u06d6\u06dc\u06e6\u06d8\u06e0\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06da\u06da\u06d6\u06df\u06dc\u06dc\u06d8\u06d7\u06eb\u06e1\u06e7\u06dc\u06d8";
                                                continue;
                                            case 1425098419:
                                                // Code 8 with flags 0 makes a two-way synchronous
                                                // call. The thread blocks until the service has
                                                // filled reply. The boolean result of transact picks
                                                // the next inner state.
                                                transactState = !this.remote.transact(8, data, reply, 0)
                                                        ? "\u06d7\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06df\u06d7\u06da\u06e2\u06e5\u06d8\u06d7\u06eb\u06eb\u06e4\u06e5\u06e6\u06e7\u06e0\u06e8\u06e5\u06db\u06e7\u06e6\u06e1\u06dc\u06d6\u06e2\u06e4\u06d8\u06eb\u06e5\u06e6\u06db\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e5\u06db\u06ec\u06dc\u06eb\u06d9\u06eb\u06d8"
                                                        : "\u06d6\u06e4\u06e5\u06df\u06eb\u06e4\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06da\u06e0\u06d6\u06da\u06eb\u06dc\u06d9\u06d6\u06d8\u06d6\u06df\u06d9\u06d8\u06d9\u06db\u06eb\u06db\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06eb\u06e7\u06eb\u06e7\u06d8\u06e1\u06e0\u06e1\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // This rethrows any exception the service wrote into the reply and
                        // consumes the status header. It must run before any part of the result is
                        // read.
                        reply.readException();
                        // A second state loop decides how the result is taken from the reply.
                        String readState = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06d9\u06e6\u06e2\u06d8\u06d7\u06d9\u06d8\u06eb\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06dc\u06e1\u06e4\u06da\u06df\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06e1\u06e7\u06eb\u06e6\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                        readLoop:
                        while (true) {
                            switch (readState.hashCode() ^ 0x71cf2792) {
                                case -1430558696:
                                    {
                                        String presenceState = "\u06da\u06e4\u06d8\u06d8\u06d8\u06df\u06ec\u06e7\u06e0\u06e2\u06df\u06dc\u06dc\u06eb\u06e1\u06e8\u06df\u06ec\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06e6\u06da\u06d8\u06dc\u06e8\u06d8\u06e1\u06d7\u06d6\u06ec\u06e5\u06e8\u06e1\u06db\u06dc\u06e7\u06e2\u06d8\u06d8\u06e6\u06e6\u06dc";
                                        while (true) {
                                            switch (presenceState.hashCode() ^ 0x218c718a) {
                                                case -1571489008:
                                                    readState = "\u06db\u06dc\u06e7\u06d8\u06dc\u06d9\u06da\u06e6\u06d6\u06d8\u06eb\u06e1\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e0\u06dc\u06e1\u06df\u06d7\u06d6\u06db\u06eb\u06d9\u06d7\u06eb\u06e6\u06ec\u06d9\u06d8\u06e2\u06df";
                                                    continue readLoop;
                                                case -1124428174:
                                                    presenceState = "\u06eb\u06db\u06e8\u06d9\u06ec\u06db\u06e2\u06da\u06d6\u06d8\u06dc\u06e0\u06ec\u06e5\u06df\u06e1\u06da\u06d9\u06e2\u06e7\u06e8\u06e0\u06d6\u06db\u06e6\u06e6\u06e1\u06d7\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06ec\u06e6\u06e7\u06db\u06db\u06e6\u06e2\u06d7\u06d9\u06e5\u06e4\u06e1\u06e5\u06dc\u06d8\u06e4\u06df\u06d7\u06ec\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -571175693:
                                                    readState = "\u06ec\u06d7\u06e5\u06e7\u06ec\u06e4\u06e4\u06ec\u06ec\u06d8\u06ec\u06e8\u06d9\u06e5\u06e0\u06dc\u06db\u06e1\u06df\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06e7\u06e2\u06e8\u06e7\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06e7\u06df";
                                                    continue readLoop;
                                                case 1076471648:
                                                    // This consumes one int from the reply. The path
                                                    // taken depends only on whether it is zero, and it
                                                    // ends either by parsing an InstalledPlugin or by
                                                    // returning null.
                                                    presenceState = reply.readInt() != 0
                                                            ? "\u06eb\u06e6\u06d6\u06ec\u06d9\u06dc\u06d8\u06d9\u06d9\u06d6\u06e2\u06e1\u06d9\u06dc\u06e7\u06d6\u06e6\u06dc\u06ec\u06dc\u06e6\u06e5\u06e5\u06e2\u06d8\u06d8\u06eb\u06df\u06e5\u06e1\u06df\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06e7"
                                                            : "\u06d6\u06d9\u06e8\u06d8\u06dc\u06eb\u06e6\u06db\u06dc\u06e5\u06d8\u06e1\u06e7\u06ec\u06db\u06e0\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06e2\u06e5\u06e1\u06e6\u06d8\u06e4\u06d6\u06dc\u06e7\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1417982967:
                                    readState = "\u06e8\u06e7\u06d8\u06d8\u06e1\u06d6\u06e2\u06d6\u06da\u06e2\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06d6\u06da\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06eb\u06e6\u06e4\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06d6\u06d9\u06da\u06e7\u06ec\u06eb\u06e0\u06e8\u06d9\u06e4\u06e1\u06d6\u06e4\u06e1\u06d8\u06e8\u06e5\u06e7\u06e7\u06da\u06db";
                                    continue;
                                case 714177937:
                                    // The plugin is parsed from the reply at its current read
                                    // position, which follows the int consumed above.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case 1809572312:
                                    // Null is an ordinary result of this method, not an error, so
                                    // callers must handle it.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // The reply is recycled before data. Neither parcel may be touched after this
                    // point, and the returned plugin must not hold on to the reply.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends only the interface token under code 6. The only thing read back is the
             * exception status, so nothing is returned.
             */
            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This state loop has the same shape as the one in getPlugin. Only a break out
                    // of the switch leads on to readException.
                    String state = "\u06ec\u06e8\u06eb\u06d8\u06e6\u06e4\u06e6\u06df\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06e6\u06e7\u06d8\u06e1\u06ec\u06ec\u06da\u06d6\u06eb\u06d6\u06db\u06d6\u06e6\u06d6\u06d6\u06e0\u06db\u06e6\u06d8\u06e1\u06d6\u06df\u06d8\u06e1\u06e7\u06d9\u06ec\u06e7\u06d9\u06dc\u06e8";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0x6c4fdb2f) {
                            case -1581355226:
                                break;
                            case -930083382:
                                state = "\u06e8\u06e8\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e8\u06e4\u06d7\u06df\u06db\u06e0\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06e7\u06eb\u06e7\u06e2\u06dc\u06d6\u06d7\u06e6\u06d8\u06db\u06d9\u06e4\u06d9\u06e0\u06e5\u06db\u06dc\u06d8\u06e4\u06eb\u06dc\u06e5\u06df\u06eb\u06e8\u06e2\u06eb";
                                continue;
                            case 585140184:
                                {
                                    String transactState = "\u06e7\u06eb\u06e7\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06e2\u06e1\u06d8\u06ec\u06dc\u06ec\u06e5\u06e6\u06e0\u06e4\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06eb\u06e8\u06e0\u06e7\u06e8\u06d9\u06e5";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xca244004) {
                                            case -1922566052:
                                                transactState = "\u06d7\u06d6\u06d7\u06e0\u06d6\u06dc\u06d7\u06df\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06e7\u06e2\u06d9\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06eb\u06dc\u06d9\u06ec\u06d7\u06e4\u06da\u06ec";
                                                continue;
                                            case -1866808299:
                                                // Code 6 is a blocking two-way call, so the method
                                                // returns only after the service has answered.
                                                transactState = !this.remote.transact(6, data, reply, 0)
                                                        ? "\u06d9\u06e1\u06e1\u06dc\u06e2\u06e5\u06eb\u06e7\u06e0\u06d6\u06dc\u06d8\u06d8\u06e2\u06d9\u06d9\u06da\u06e0\u06dc\u06d9\u06e7\u06e4\u06e8\u06e7\u06ec\u06e2\u06e1\u06eb\u06d6\u06d7\u06ec\u06d6\u06d9\u06d9\u06e5\u06dc\u06d6\u06df\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6"
                                                        : "\u06db\u06d8\u06e6\u06e1\u06d7\u06eb\u06e1\u06d7\u06d8\u06d7\u06e4\u06dc\u06d9\u06dc\u06d7\u06eb\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06e7\u06e5\u06e1\u06d9\u06e7\u06d8\u06db\u06e7\u06ec\u06e7\u06d7\u06db\u06d9\u06e0\u06e5\u06d8\u06db\u06d8\u06da\u06db\u06e6\u06da\u06eb\u06da\u06df\u06d7\u06eb\u06df";
                                                continue;
                                            case 1291203559:
                                                state = "\u06e7\u06e7\u06e6\u06db\u06eb\u06d6\u06d8\u06df\u06eb\u06e6\u06db\u06ec\u06d9\u06d9\u06e1\u06d8\u06d9\u06e8\u06d7\u06e1\u06e6\u06e5\u06d8\u06dc\u06d6\u06d7\u06db\u06e7\u06e2\u06e8\u06d8\u06db\u06da\u06da\u06da\u06df\u06e4\u06e8\u06e4\u06e5\u06d6\u06d9\u06df\u06db";
                                                continue outer;
                                            case 1466034335:
                                                state = "\u06e7\u06da\u06eb\u06db\u06d9\u06ec\u06db\u06e4\u06e6\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06e2\u06d9\u06ec\u06e2\u06e1\u06eb\u06da\u06d9\u06d7\u06e7\u06ec\u06e4\u06e0\u06df\u06e6\u06da";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1480806886:
                                {
                                    int transactionBase = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // There is no result to read. This call is still needed so that a failure
                        // on the service side reaches the caller as an exception rather than being
                        // lost.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns a raw ArrayList whose elements are built with InstalledPlugin.CREATOR.
             */
            @Override
            public final ArrayList getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // This state loop follows the same pattern again. Breaking out of the switch
                    // is what leads to reading the list.
                    String state = "\u06da\u06e4\u06e8\u06d8\u06df\u06e1\u06e8\u06d7\u06e5\u06e8\u06d8\u06d9\u06eb\u06e7\u06ec\u06eb\u06d8\u06e6\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e2\u06d7\u06e7\u06e2\u06d8\u06eb\u06d6\u06ec\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06e5\u06e5\u06eb";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0xf4534319) {
                            case -946575354:
                                {
                                    String transactState = "\u06df\u06da\u06e0\u06dc\u06d8\u06da\u06eb\u06d8\u06e0\u06d9\u06e4\u06ec\u06d9\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06eb\u06df\u06d7\u06da\u06e6\u06e1\u06d7\u06d7\u06e0\u06e4\u06e2\u06e5\u06dc\u06da\u06eb\u06e7\u06da\u06dc\u06eb\u06e8";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x85d5d12a) {
                                            case -1240624951:
                                                // Code 7 is a blocking two-way call that fills reply
                                                // with the list.
                                                transactState = !this.remote.transact(7, data, reply, 0)
                                                        ? "\u06e6\u06e1\u06e7\u06e0\u06e8\u06da\u06e0\u06dc\u06d9\u06e4\u06e5\u06d8\u06da\u06e2\u06df\u06dc\u06e6\u06e0\u06eb\u06e0\u06d6\u06d6\u06e5\u06db\u06e6\u06ec\u06eb\u06db\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06df\u06e4\u06da\u06d8\u06d7\u06e5\u06d9\u06d8\u06e7\u06e5\u06df\u06e6\u06eb\u06d9"
                                                        : "\u06d7\u06df\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e6\u06d7\u06dc\u06ec\u06da\u06da\u06eb\u06e5\u06e7\u06eb\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8";
                                                continue;
                                            case -867197957:
                                                transactState = "\u06d7\u06e0\u06e1\u06e1\u06e5\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06d9\u06e4\u06e8\u06dc\u06ec\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06eb\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8\u06df\u06e2\u06eb\u06dc\u06d7\u06e8\u06e1\u06dc\u06e0\u06eb\u06ec\u06e1\u06eb\u06e0\u06e7\u06db\u06e7\u06e7\u06e8\u06d8\u06d6\u06d8";
                                                continue;
                                            case -474908978:
                                                state = "\u06e4\u06dc\u06e6\u06d8\u06e1\u06e1\u06e6\u06e6\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06e4\u06e7\u06e1\u06d8\u06e4\u06dc\u06d9\u06e4\u06d6\u06d6\u06e5\u06eb\u06ec\u06e7\u06eb\u06d8\u06d9\u06e0\u06d6\u06e2\u06e4\u06e5\u06dc\u06d7\u06e7\u06d6\u06e7\u06e6\u06d8";
                                                continue outer;
                                            case 748393804:
                                                state = "\u06e2\u06d8\u06e0\u06e2\u06e5\u06e0\u06e1\u06ec\u06e5\u06e1\u06e0\u06e1\u06e5\u06e6\u06d8\u06d7\u06d7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e1\u06e0\u06d7\u06d7\u06eb\u06e5\u06e1\u06ec\u06d8";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -428800768:
                                state = "\u06db\u06dc\u06dc\u06d8\u06e7\u06e2\u06ec\u06dc\u06e5\u06e0\u06e7\u06e0\u06e4\u06d9\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06eb\u06e0\u06e8\u06ec\u06e6\u06e6\u06e7\u06e6\u06da\u06e0\u06ec\u06d9\u06e8\u06d9\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06ec\u06e7\u06df\u06d6";
                                continue;
                            case -270496646:
                                break;
                            case 893937969:
                                {
                                    int transactionBase = IBSManagerService.Stub.TRANSACTION_base;
                                    break;
                                }
                            default:
                                continue;
                        }
                        reply.readException();
                        // createTypedArrayList reads a count, then that many InstalledPlugin
                        // entries. A negative count yields null instead of an empty list, so
                        // callers should handle null, an empty list and a populated list.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    // Both parcels go back to the pool here even if reading the list throws. The
                    // returned list's elements are parsed before this point, so they do not depend
                    // on the recycled reply.
                    data.recycle();
                }
            }
        }
    }
}
