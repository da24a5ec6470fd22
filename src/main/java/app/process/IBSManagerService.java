/*
 * Defines a plugin-management service that crosses process boundaries through Android Binder, with
 * one side that receives calls and one that sends them. A caller gets an implementation from
 * Stub.asInterface: a Stub in the same process is returned directly, otherwise a Proxy wraps the
 * remote binder. Each Proxy method writes the interface token and its arguments into a Parcel,
 * sends them under a numeric code, and reads back an exception header and then the result.
 * Stub.onTransact reads the same fields in the same order, calls the subclass implementation, and
 * writes the reply. Both sides must agree on the codes 1 to 9, the argument order and the null
 * markers.
 */
package app.process;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Nine operations form the contract. Each one is a blocking round trip when reached through a
 * Proxy, and may throw RemoteException if the binder transaction fails.
 */
public interface IBSManagerService extends IInterface {
    /**
     * Transaction code 1. The uuid, process name and APK path array are sent as plain strings, and
     * the Intent is optional. The InstallResult comes back behind a presence marker, so a null
     * result crosses the binder as a single 0.
     */
    InstallResult installPlugin(String uuid, String processName, String[] apks, Intent intent) throws RemoteException;

    /**
     * Transaction code 2. The boolean result crosses the binder as an int, with 1 meaning true and
     * 0 meaning false on the Stub side.
     */
    boolean launchPlugin(String pluginKey, Intent intent) throws RemoteException;

    /**
     * Transaction code 3. It takes only the plugin key and answers with an int that the Proxy
     * turns back into a boolean.
     */
    boolean isPluginInstalled(String pluginKey) throws RemoteException;

    /**
     * Transaction code 4. The list is written as a typed list, so a null list from the
     * implementation reaches the caller as null rather than as an empty list.
     */
    List<RunningPlugin> getRunningPlugins() throws RemoteException;

    /**
     * Transaction code 5. It returns nothing, so the reply carries only the exception header.
     */
    void stopPlugin(String pluginKey) throws RemoteException;

    /**
     * Transaction code 6. It sends no arguments beyond the interface token.
     */
    void stopAllPlugins() throws RemoteException;

    /**
     * Transaction code 7. The Proxy narrows the return type to ArrayList, which is allowed because
     * ArrayList implements List.
     */
    List<InstalledPlugin> getInstalledPlugins() throws RemoteException;

    /**
     * Transaction code 8. The single plugin travels behind a 0 or 1 presence marker, so a missing
     * plugin can be reported as null.
     */
    InstalledPlugin getPlugin(String pluginKey) throws RemoteException;

    /**
     * Transaction code 9. The Stub handles it in the default arm of its switch, because the range
     * check admits no other code there.
     */
    void removePlugin(String pluginKey) throws RemoteException;

    /////////////////// CLASSES /////////////////////
    public abstract static class Stub extends Binder implements IBSManagerService {
        /**
         * FIRST_CALL_TRANSACTION is 1, so the literal codes 1 to 9 used in onTransact and in every
         * Proxy transact call start at this base. Renumbering an operation means changing both the
         * Stub switch and the matching Proxy call together.
         */
        public static final int TRANSACTION_base = IBinder.FIRST_CALL_TRANSACTION;
        /**
         * This token is written first by every Proxy call and checked first by onTransact. It is
         * also the key under which the Stub registers itself, so asInterface can recognise a local
         * Stub. Both processes must use the identical string.
         */
        public static final String DESCRIPTOR = "top.drararen.shadow.service.IBSManagerService";

        /**
         * attachInterface records this object as the local owner of DESCRIPTOR.
         * queryLocalInterface on this binder then returns the Stub itself, which lets same-process
         * callers skip Parcel marshalling entirely.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service itself, or a Proxy that reaches it through the binder. */
        public static IBSManagerService asInterface(IBinder binder) {
            // A null binder, for example before a service connection delivers one, yields null
            // instead of a Proxy around nothing.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns the owner registered by attachInterface when the binder
            // lives in this process. For a binder from another process it returns null, and the
            // instanceof test then falls through to building a Proxy.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // For example, a Stub subclass passed in directly comes back as itself, while a remote
            // binder from onServiceConnected comes back wrapped in a new Proxy each time this is
            // called.
            return local instanceof IBSManagerService ? (IBSManagerService) local : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // The Stub is the Binder object, so handing this out lets other processes send
            // transactions to it.
            return this;
        }

        /** Reads what each Proxy call writes, runs the call and writes what Proxy reads back. */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The framework uses INTERFACE_TRANSACTION to ask for the interface name. It is
            // answered before enforceInterface because that request carries no token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside 1 to 9 go to Binder's default handling, which covers framework codes
            // such as ping and dump and reports unknown codes as not handled. This is also what
            // lets the default arm below stand for code 9 alone.
            if (code < 1 || code > 9) {
                return super.onTransact(code, data, reply, flags);
            }
            // This reads the token written by writeInterfaceToken and throws SecurityException if
            // it differs from DESCRIPTOR. It must be the first read, because every argument read
            // below follows the token in the Parcel.
            data.enforceInterface(DESCRIPTOR);
            // Each case reads arguments in exactly the order the matching Proxy method writes
            // them. The non-void cases return from inside the case, and the void cases break to
            // the shared reply at the end.
            switch (code) {
                case 1: {
                    // Reads for code 1 follow the Proxy's installPlugin writes: uuid, then
                    // processName, then the string array, then the Intent marker.
                    String uuid = data.readString();
                    String processName = data.readString();
                    // createStringArray reads a length followed by that many strings. A length of
                    // -1, which writeStringArray produces for a null array, gives back null.
                    String[] apks = data.createStringArray();
                    // The int is the presence marker written by the Proxy. A 0 means no Intent
                    // follows, and the implementation receives null. Any non-zero value means an
                    // Intent was flattened right after it.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    // The call runs on a binder thread of this process, so the subclass
                    // implementation must tolerate concurrent calls from several clients.
                    InstallResult result = installPlugin(uuid, processName, apks, intent);
                    // The no-exception header has to come before the result, because the Proxy's
                    // readException consumes it before reading any return value.
                    reply.writeNoException();
                    // A null InstallResult becomes a single 0. A real one becomes 1 followed by
                    // its own fields, as the helper below does.
                    writeOptional(reply, result);
                    return true;
                }
                case 2: {
                    // For code 2, the key string is read before the Intent marker, matching the
                    // write order in the Proxy's launchPlugin.
                    String pluginKey = data.readString();
                    // This uses the same 0 or 1 marker scheme as code 1, so a null launch Intent
                    // is legal.
                    Intent intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    boolean launched = launchPlugin(pluginKey, intent);
                    reply.writeNoException();
                    // The boolean is encoded as 1 or 0, and the Proxy reads an int and tests it
                    // against zero.
                    reply.writeInt(launched ? 1 : 0);
                    return true;
                }
                case 3: {
                    // Code 3 carries a single string, which is read inline and passed straight to
                    // the implementation.
                    boolean installed = isPluginInstalled(data.readString());
                    reply.writeNoException();
                    reply.writeInt(installed ? 1 : 0);
                    return true;
                }
                case 4: {
                    // The Stub does not copy the list. writeTypedList walks it once while the
                    // reply is being written.
                    List<RunningPlugin> running = getRunningPlugins();
                    reply.writeNoException();
                    // writeTypedList writes the element count, or -1 for a null list, and then
                    // each element behind its own presence marker. createTypedArrayList on the
                    // Proxy side undoes exactly this layout.
                    reply.writeTypedList(running);
                    return true;
                }
                case 5:
                    // The void operations only break here. The shared writeNoException after the
                    // switch produces their whole reply.
                    stopPlugin(data.readString());
                    break;
                case 6:
                    // Code 6 has no arguments, so nothing is read after the token.
                    stopAllPlugins();
                    break;
                case 7: {
                    // Code 7 uses the same typed-list layout as code 4, with InstalledPlugin
                    // elements instead of RunningPlugin.
                    List<InstalledPlugin> installed = getInstalledPlugins();
                    reply.writeNoException();
                    reply.writeTypedList(installed);
                    return true;
                }
                case 8: {
                    // A key with no plugin can yield null, which writeOptional turns into a lone 0
                    // marker.
                    InstalledPlugin plugin = getPlugin(data.readString());
                    reply.writeNoException();
                    writeOptional(reply, plugin);
                    return true;
                }
                // Only code 9 can reach this arm, because codes below 1 and above 9 were already
                // sent to super.onTransact.
                default:
                    removePlugin(data.readString());
                    break;
            }
            // This reply is shared by codes 5, 6 and 9. It contains only the header that the
            // Proxy's readException expects.
            reply.writeNoException();
            return true;
        }

        /**
         * Writes a nullable Parcelable as a 0 or 1 marker followed, when the value is present, by
         * its fields. For example, a null value adds 4 bytes holding 0, while a present value adds
         * 1 and then whatever its writeToParcel emits. The reader must check the marker before
         * calling CREATOR.
         */
        private static void writeOptional(Parcel reply, Parcelable value) {
            if (value == null) {
                reply.writeInt(0);
            } else {
                reply.writeInt(1);
                // PARCELABLE_WRITE_RETURN_VALUE tells the object that it is being written as a
                // method result, which the Parcelable contract allows it to use to release
                // resources it owns once written.
                value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
            }
        }

        /**
         * This is the client-side implementation. Every method writes the token and its arguments,
         * sends them with the literal code the Stub expects, reads the exception header and then
         * the result, and recycles both Parcels in a finally block. The order of steps in each
         * method is driven by state strings whose hash, XORed with a constant, picks the next
         * switch arm.
         */
        public static final class Proxy implements IBSManagerService {
            /**
             * The binder of the service process. Every transact call goes through it, and asBinder
             * hands it back so the Proxy can be passed on as a binder.
             */
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                // The loop below has one way out, which is returning remote. The other arms either
                // reassign the state string or re-test the same one.
                String str = "\u06e5\u06d9\u06df\u06e2\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06e7\u06d8\u06e0\u06e2\u06e1\u06dc\u06e7\u06e8\u06db\u06db\u06db\u06e0\u06d9\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06e5\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06e5\u06d7\u06d7";
                while (true) {
                    // The arm is chosen from the state string's hash XORed with fixed constants,
                    // so editing any state string or constant changes which arm runs.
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
            public final boolean launchPlugin(String pluginKey, Intent intent) throws RemoteException {
                // Both Parcels come from the shared pool and are returned to it in the finally
                // block, whether the call returns or throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing written, because the Stub's
                    // enforceInterface reads it before any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The plugin key goes in before the Intent. Swapping these writes would shift
                    // every later read on the receiving side.
                    data.writeString(pluginKey);
                    // This state string drives the argument-writing stage. Arms either write the
                    // Intent marker and break to the transact stage, or set a new state and loop.
                    String state = "\u06e4\u06e1\u06e0\u06ec\u06eb\u06da\u06e2\u06e6\u06d8\u06d6\u06d9\u06db\u06eb\u06df\u06eb\u06e4\u06e2\u06d9\u06d6\u06d9\u06e5\u06e2\u06eb\u06e8\u06e1\u06d9\u06d8\u06d6\u06df\u06e8\u06d8\u06e0\u06db\u06d6\u06da\u06dc\u06e0\u06eb\u06d6\u06d6\u06e4\u06eb\u06df\u06da\u06db\u06e6\u06da\u06e2\u06da\u06df\u06d6\u06e8\u06db\u06ec\u06d7";
                    // continue writeLoop from the nested null-check loop restarts this loop with
                    // the state that the check selected.
                    writeLoop:
                    while (true) {
                        // writes the intent when present, otherwise a 0 marker
                        switch (state.hashCode() ^ 0x6366bebd) {
                            // Marker 1 followed by the flattened Intent matches what the Stub's
                            // code-2 case reads through Intent.CREATOR.
                            case -1581855752:
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            // This picks the marker branch from whether intent is null, so
                            // writeToParcel is never called on a null Intent.
                            case -1002491341: {
                                // This nested loop has no break, so it can leave only through
                                // continue writeLoop. Control therefore never falls through into
                                // the next case arm.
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
                                            // Only the nullness of intent decides which of the two
                                            // state strings comes next. Nothing about the Intent's
                                            // contents is inspected here.
                                            intentState = intent != null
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
                            // Marker 0 with nothing after it makes the Stub pass null as the
                            // launch Intent.
                            case -707589134:
                                data.writeInt(0);
                                break;
                            case 1899382266:
                                state = "\u06db\u06d6\u06e1\u06e0\u06e8\u06e5\u06d8\u06e0\u06ec\u06e5\u06e2\u06e7\u06e6\u06d7\u06e2\u06e8\u06d8\u06e0\u06d6\u06d7\u06eb\u06e5\u06e0\u06d8\u06e8\u06e6\u06e2\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06e8";
                                continue;
                            default:
                                continue;
                        }
                        // This stage runs after the write switch breaks. It sends the transaction,
                        // and its arms either loop with a new state or break to the reply-reading
                        // code below.
                        String transactState = "\u06e0\u06d7\u06e8\u06d8\u06e5\u06e7\u06eb\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06eb\u06d8\u06d7\u06d6\u06d8\u06d7\u06e2\u06eb\u06eb\u06d7\u06e2\u06d6\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06dc\u06df\u06e7\u06e4\u06e2\u06d8\u06eb\u06d6\u06eb\u06eb\u06e2\u06e2\u06d9\u06ec\u06d7\u06eb\u06da\u06e5\u06e5\u06db\u06e4\u06d6\u06e1\u06e1\u06ec\u06d6\u06d8";
                        transactLoop:
                        while (true) {
                            switch (transactState.hashCode() ^ 0x384ea3ab) {
                                case -402359208: {
                                    String callState = "\u06e5\u06e6\u06db\u06e5\u06d9\u06e1\u06e7\u06d6\u06df\u06d9\u06e2\u06e8\u06e4\u06e8\u06ec\u06da\u06eb\u06e8\u06d8\u06e7\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06df\u06e5\u06e8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06d9\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06dc\u06e2\u06d8\u06e6\u06e8\u06d9\u06dc";
                                    while (true) {
                                        switch (callState.hashCode() ^ 0x3b9d443) {
                                            case -1980093405:
                                                // Flags 0 make this a synchronous call that blocks
                                                // until the service writes a reply. A dead remote
                                                // process makes transact throw RemoteException. The
                                                // boolean it returns is not surfaced to the caller
                                                // and only picks the next state string.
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
                                // Both break arms leave only the switch, not transactLoop, so
                                // control reaches the exception and result reads right after it.
                                case -255420824:
                                    break;
                                case -170878897:
                                    transactState = "\u06db\u06e1\u06dc\u06d8\u06ec\u06d9\u06e0\u06ec\u06ec\u06eb\u06e8\u06d7\u06df\u06e8\u06e1\u06e1\u06d8\u06e2\u06e4\u06e4\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06d7\u06e0\u06e1\u06e5\u06d6\u06e2\u06da";
                                    continue;
                                case 1924905723:
                                    break;
                                default:
                                    continue;
                            }
                            // readException throws any exception the service side recorded in the
                            // reply header. It must come before readInt because the header
                            // precedes the result.
                            reply.readException();
                            // This is the 1 or 0 written by the Stub's code-2 case, or whatever
                            // the remote implementation returned encoded the same way.
                            int launched = reply.readInt();
                            // This state string drives the final stage, which ends in one of the
                            // two return arms that turn the int back into a boolean.
                            String replyState = "\u06e4\u06e2\u06ec\u06da\u06df\u06dc\u06d8\u06eb\u06e2\u06d9\u06d7\u06d8\u06e8\u06da\u06d7\u06ec\u06ec\u06e2\u06d6\u06d8\u06d9\u06e6\u06db\u06d6\u06d8\u06df\u06ec\u06d9\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06e0\u06d8\u06e6\u06e2\u06d8\u06df\u06d8\u06dc\u06e7\u06db\u06e5\u06d9\u06e8\u06ec\u06dc\u06e8";
                            readLoop:
                            while (true) {
                                // a non-zero reply means success
                                switch (replyState.hashCode() ^ 0xeb6e884e) {
                                    case -1417091221:
                                        // Returning from inside the try runs the finally block
                                        // next, so reply is recycled only after readInt has
                                        // already consumed it.
                                        return true;
                                    case -1078075969:
                                        replyState = "\u06d9\u06d9\u06dc\u06d6\u06eb\u06e2\u06ec\u06d8\u06e6\u06eb\u06e8\u06da\u06d9\u06ec\u06e4\u06df\u06da\u06e5\u06e1\u06e6\u06eb\u06e7\u06e1\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06df\u06dc\u06e8";
                                        continue;
                                    case 273001162:
                                        // This exit is reached through the launched branch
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
                                                    // Comparing against zero rather than against 1
                                                    // treats any non-zero int as true, matching how the
                                                    // Stub encodes true.
                                                    readState = launched != 0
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
                    // reply is recycled before data, and neither may be touched afterwards. Every
                    // result is read out of reply before control reaches this block.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopPlugin(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the only argument, and it matches the single readString in the
                    // Stub's code-5 case.
                    data.writeString(name);
                    // Flattened control flow: each state string's hash selects the next step.
                    String state = "\u06db\u06eb\u06ec\u06e4\u06d7\u06e7\u06e5\u06e4\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e2\u06e8\u06da\u06ec\u06e8\u06d8\u06df\u06e7\u06eb\u06e5\u06d6\u06e8\u06e5\u06d8\u06db\u06e0\u06da\u06d9\u06d6\u06d9\u06e4\u06e6\u06e5\u06e6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06df\u06db\u06df\u06e4\u06e7\u06eb\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8";
                    // Arms that break leave the switch and fall to readException and return. The
                    // nested arm moves on only through continue dispatch.
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0xa9a119d3) {
                            case -66300156:
                                state = "\u06e0\u06e2\u06d7\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06df\u06da\u06d9\u06e7\u06d8\u06d9\u06e6\u06e0\u06e0\u06d8\u06e7\u06e0\u06e0\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06e6\u06e1\u06e0\u06d8\u06dc\u06e6\u06d7\u06da\u06df\u06e4\u06d6\u06e0\u06df\u06e0\u06e7\u06da\u06e1\u06df\u06d7\u06dc";
                                continue;
                            case 1229799341:
                                break;
                            case 1731400810:
                                break;
                            case 1733831848:
                                {
                                    // This nested loop contains the transact call. Its arms either
                                    // reassign innerState or jump back to dispatch with a new
                                    // outer state, and none of them breaks.
                                    String innerState = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06ec\u06e7\u06d8\u06e7\u06e7\u06d6\u06d9\u06e0\u06df\u06ec\u06e2\u06e6\u06e6\u06e2\u06e5\u06ec\u06d7\u06e4\u06e0\u06da\u06da\u06dc\u06d9\u06d7\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06df\u06e1\u06e6\u06eb\u06d8\u06e6\u06e5\u06e7\u06e2\u06eb\u06df\u06e6\u06d8\u06d8\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x5e871a90) {
                                            case -979060239:
                                                state = "\u06e4\u06d6\u06e5\u06e0\u06da\u06eb\u06e1\u06ec\u06e2\u06e1\u06db\u06e6\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06e8\u06df\u06db\u06e8\u06e7\u06eb\u06e1\u06eb\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06d6\u06eb\u06e1\u06d6\u06e5\u06eb\u06d7\u06df\u06ec\u06e6\u06d8";
                                                continue dispatch;
                                            case -952120825:
                                                state = "\u06dc\u06d7\u06e7\u06db\u06e5\u06eb\u06e6\u06e4\u06db\u06df\u06e8\u06e2\u06e6\u06d9\u06dc\u06da\u06e5\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06e5\u06da\u06d7\u06d6\u06e8\u06e5\u06ec\u06e2\u06e7\u06e6\u06e5\u06df\u06e1\u06d8";
                                                continue dispatch;
                                            case -358441680:
                                                // Same synchronous call pattern as launchPlugin,
                                                // with code 5. A RemoteException from transact
                                                // propagates past the finally block, which still
                                                // recycles both Parcels.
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
                        // The reply for code 5 holds only the no-exception header written after
                        // the Stub's shared break.
                        reply.readException();
                        return;
                    }
                } finally {
                    // Recycling happens on every exit, including a SecurityException rethrown by
                    // readException when the token check failed on the service side.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void removePlugin(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This single string is what the Stub's default arm reads for code 9.
                    data.writeString(name);
                    // Flattened control flow: each state string's hash selects the next step.
                    String state = "\u06e6\u06e2\u06e1\u06e8\u06e1\u06e6\u06e6\u06ec\u06e2\u06dc\u06dc\u06eb\u06e5\u06e1\u06e7\u06d8\u06db\u06e8\u06e7\u06d6\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e7\u06e0\u06e0\u06e8\u06e4\u06e6\u06dc\u06eb\u06d7\u06dc\u06df\u06ec\u06db\u06e6\u06e1\u06e1\u06ec\u06eb\u06d6\u06db\u06e6\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06e0\u06e6";
                    dispatch:
                    while (true) {
                        // The state strings and XOR constant differ from stopPlugin's, so arm
                        // numbers cannot be copied between methods.
                        switch (state.hashCode() ^ 0x65f392ab) {
                            case -1484233172:
                                state = "\u06dc\u06e0\u06ec\u06e4\u06dc\u06dc\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb\u06e4\u06eb\u06e2\u06e1\u06e5\u06e2\u06e0\u06d7\u06e1\u06e1\u06e8\u06dc\u06df\u06e6\u06eb\u06e2\u06d7";
                                continue;
                            case -450416736:
                                break;
                            case -213016218:
                                {
                                    // This nested loop has no break, so it leaves only by continue
                                    // dispatch with a new outer state, never by falling into the
                                    // next arm.
                                    String innerState = "\u06d9\u06db\u06d8\u06dc\u06e2\u06e4\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06e5\u06dc\u06d8\u06eb\u06e0\u06db\u06d9\u06d8\u06e4\u06e1\u06eb\u06d7\u06e7\u06e2\u06da\u06e6\u06e1\u06e1\u06db\u06d9\u06df\u06e2\u06e0\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06eb\u06ec";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xe9faad50) {
                                            case -2005308568:
                                                state = "\u06e2\u06e2\u06d9\u06df\u06e1\u06e7\u06d8\u06e2\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06ec\u06d8\u06e0\u06e7\u06d9\u06e7\u06e1\u06e7\u06dc\u06d8\u06da\u06e1\u06e2\u06e2\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d7\u06df\u06d9\u06ec\u06e2\u06e2\u06e4\u06e4\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7";
                                                continue dispatch;
                                            case -1046422372:
                                                // Code 9 must stay the highest code handled, because
                                                // the Stub treats every code above 9 as unknown and
                                                // everything from 1 to 9 not matched earlier as this
                                                // removal.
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
                                break;
                            default:
                                continue;
                        }
                        // A removal that the service reports as failed surfaces here as a thrown
                        // exception, not as a return value.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstalledPlugin getPlugin(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key is the only argument, read by the Stub's code-8 case.
                    data.writeString(name);
                    String state = "\u06e4\u06e5\u06e7\u06e8\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06d9\u06e8\u06e6\u06d8\u06ec\u06dc\u06ec\u06dc\u06db\u06e7\u06db\u06d7\u06d9\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06e5\u06e4\u06e4\u06dc\u06e4";
                    outer:
                    while (true) {
                        // Break arms lead to readException and then to the presence-marker stage
                        // below, and the nested arm performs the transact.
                        switch (state.hashCode() ^ 0xca5fcab0) {
                            case -1790611630:
                                break;
                            case -824732822:
                                state = "\u06e6\u06df\u06dc\u06e5\u06e8\u06e5\u06e7\u06d7\u06d6\u06d6\u06e6\u06e7\u06e4\u06d6\u06eb\u06e2\u06e5\u06df\u06e1\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06e6\u06e5\u06e1\u06eb\u06e2\u06eb\u06d6\u06eb\u06e2\u06e1\u06e5\u06d8\u06da\u06d6\u06df\u06e1\u06d7\u06e5\u06d8";
                                continue;
                            case 874714626:
                                break;
                            case 1788553147:
                                {
                                    // This nested loop owns the transact call and returns to outer
                                    // with a new state. It has no break, so the next case arm is
                                    // never entered by fall-through.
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
                                                // Synchronous code-8 call. The returned boolean only
                                                // selects the next state string and is not reported
                                                // to the caller.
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
                        // The header must be consumed before the marker. Skipping it would make
                        // the marker read land on the header instead.
                        reply.readException();
                        String readState = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06d9\u06e6\u06e2\u06d8\u06d7\u06d9\u06d8\u06eb\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06dc\u06e1\u06e4\u06da\u06df\u06df\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06d6\u06e5\u06e1\u06e7\u06eb\u06e6\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                        // This read stage ends in exactly one of two returns, one building an
                        // InstalledPlugin and the other returning null.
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
                                                    // This reads the 0 or 1 written by writeOptional on
                                                    // the Stub side. For example, a Stub that returned
                                                    // null wrote 0 here, and no InstalledPlugin fields
                                                    // follow.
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
                                    // The object is built from reply before the finally block
                                    // recycles it, because the return expression is evaluated
                                    // first.
                                    return InstalledPlugin.CREATOR.createFromParcel(reply);
                                case 1809572312:
                                    // No fields are read on this path, so the remaining reply
                                    // contents, if any, are ignored.
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void stopAllPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // No argument follows the token, matching the Stub's code-6 case, which reads
                    // nothing further.
                    data.writeInterfaceToken(DESCRIPTOR);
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
                                    // The nested loop holds the code-6 transact and leaves only by
                                    // continue outer with a replacement state.
                                    String transactState = "\u06e7\u06eb\u06e7\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e1\u06e2\u06e1\u06d8\u06ec\u06dc\u06ec\u06e5\u06e6\u06e0\u06e4\u06d9\u06e6\u06eb\u06d9\u06d8\u06d8\u06e8\u06dc\u06eb\u06e8\u06e0\u06e7\u06e8\u06d9\u06e5";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0xca244004) {
                                            case -1922566052:
                                                transactState = "\u06d7\u06d6\u06d7\u06e0\u06d6\u06dc\u06d7\u06df\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06e7\u06d8\u06e7\u06e2\u06d9\u06d9\u06e7\u06e5\u06d8\u06df\u06e2\u06eb\u06dc\u06d9\u06ec\u06d7\u06e4\u06da\u06ec";
                                                continue;
                                            case -1866808299:
                                                // Synchronous code-6 call. Stopping every plugin
                                                // happens entirely in the service process, and this
                                                // side only waits for the reply.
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
                                break;
                            default:
                                continue;
                        }
                        // A failure inside the service's stopAllPlugins is rethrown here through
                        // the reply header.
                        reply.readException();
                        return;
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns an ArrayList whose elements are built with InstalledPlugin.CREATOR.
             */
            @Override
            public final ArrayList<InstalledPlugin> getInstalledPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is written, because getInstalledPlugins takes no arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    String state = "\u06da\u06e4\u06e8\u06d8\u06df\u06e1\u06e8\u06d7\u06e5\u06e8\u06d8\u06d9\u06eb\u06e7\u06ec\u06eb\u06d8\u06e6\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e2\u06d7\u06e7\u06e2\u06d8\u06eb\u06d6\u06ec\u06dc\u06d8\u06d7\u06db\u06d9\u06d7\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06e5\u06e5\u06eb";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0xf4534319) {
                            case -946575354:
                                {
                                    // This nested loop performs the transact and returns control
                                    // to outer by a labeled continue. It has no break.
                                    String transactState = "\u06df\u06da\u06e0\u06dc\u06d8\u06da\u06eb\u06d8\u06e0\u06d9\u06e4\u06ec\u06d9\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e7\u06db\u06d9\u06e6\u06eb\u06df\u06d7\u06da\u06e6\u06e1\u06d7\u06d7\u06e0\u06e4\u06e2\u06e5\u06dc\u06da\u06eb\u06e7\u06da\u06dc\u06eb\u06e8";
                                    while (true) {
                                        switch (transactState.hashCode() ^ 0x85d5d12a) {
                                            case -1240624951:
                                                // Synchronous code-7 call. The reply size grows with
                                                // the number of installed plugins, since each one is
                                                // flattened in full.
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
                                break;
                            default:
                                continue;
                        }
                        // The header is read first, so an exception thrown by the service surfaces
                        // before any list parsing starts.
                        reply.readException();
                        // createTypedArrayList reads the count and then each element behind its
                        // marker. A count of -1 gives null, and a null element marker gives a null
                        // entry. For example, two plugins arrive as 2, then 1 and the first
                        // plugin's fields, then 1 and the second's.
                        return reply.createTypedArrayList(InstalledPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Only the token is written, because code 4 takes no arguments.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Control flow is dispatched on the hash codes of the state strings.
                    String state = "\u06e4\u06d6\u06e4\u06e1\u06e0\u06d9\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06e4\u06da\u06d9\u06d6\u06df\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06ec\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06d8\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06e1";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0xab5b5dab) {
                            case -1902411995:
                                state = "\u06eb\u06db\u06e6\u06d8\u06df\u06e1\u06e6\u06db\u06e1\u06d9\u06da\u06e7\u06da\u06e8\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06ec\u06e6\u06d7\u06d8\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e5\u06e6\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06e5";
                                continue;
                            case -474686106:
                                {
                                    // This nested loop carries the code-4 transact and exits
                                    // through continue outer, never by falling into the next arm.
                                    String innerState = "\u06ec\u06e4\u06ec\u06d6\u06dc\u06e7\u06d7\u06e0\u06e4\u06e1\u06e5\u06d9\u06d6\u06e6\u06eb\u06dc\u06dc\u06d9\u06d8\u06e2\u06da\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06e7\u06db\u06e1\u06eb\u06da\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06e2\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x715bf45) {
                                            case -1894708248:
                                                innerState = "\u06eb\u06d9\u06d8\u06d6\u06e2\u06e7\u06d8\u06ec\u06e0\u06e1\u06dc\u06e8\u06d8\u06db\u06d9\u06df\u06da\u06df\u06d7\u06d9\u06e1\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06df\u06e4\u06dc\u06d8";
                                                continue;
                                            case -1685373237:
                                                // Synchronous code-4 call, with flags 0 so it blocks
                                                // until the service replies.
                                                innerState = !this.remote.transact(4, data, reply, 0)
                                                        ? "\u06e2\u06d7\u06d6\u06d8\u06df\u06e2\u06e8\u06db\u06e6\u06e4\u06d9\u06d9\u06e0\u06df\u06d7\u06e6\u06e7\u06ec\u06e8\u06d8\u06da\u06d7\u06eb\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8"
                                                        : "\u06dc\u06e8\u06eb\u06e0\u06e0\u06e5\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06e6\u06eb\u06db\u06db\u06e6\u06d8\u06dc\u06e8\u06eb\u06d6\u06eb\u06db\u06e4\u06da\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2\u06e4\u06dc\u06e2\u06da\u06eb";
                                                continue;
                                            case -622693378:
                                                state = "\u06df\u06d6\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06e6\u06d9\u06e1\u06d9\u06d7\u06da\u06dc\u06da\u06e6\u06d6\u06d6\u06d8\u06d6\u06e4\u06da\u06d6\u06df\u06e4\u06dc\u06dc\u06d9\u06d6\u06d8\u06d7\u06da\u06d6\u06d9\u06ec\u06e8\u06d8\u06dc\u06db\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06e0\u06eb\u06d6\u06e8\u06d8\u06e7\u06db\u06e8\u06dc\u06d8\u06e8\u06d8";
                                                continue outer;
                                            case 1977768593:
                                                state = "\u06e2\u06db\u06e4\u06da\u06d7\u06dc\u06db\u06eb\u06e8\u06e8\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06df\u06dc\u06e5\u06e2\u06dc\u06e5\u06d8\u06e1\u06e7\u06db\u06ec\u06d9\u06e1\u06e8\u06eb\u06dc\u06d8\u06e1\u06e2\u06e2";
                                                continue outer;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -262065344:
                                break;
                            case 599743257:
                                break;
                            default:
                                continue;
                        }
                        // The exception header comes first, so a failure reported by the service
                        // prevents any list parsing.
                        reply.readException();
                        // The list is built with RunningPlugin.CREATOR before the finally block
                        // recycles reply. A count of -1 in the reply gives null rather than an
                        // empty list.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This one string is what the Stub's code-3 case passes to its
                    // isPluginInstalled implementation.
                    data.writeString(name);
                    // Control flow is dispatched on the hash codes of the state strings.
                    String state = "\u06e6\u06d9\u06e1\u06e7\u06e8\u06eb\u06e1\u06e1\u06dc\u06df\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e8\u06eb\u06da\u06e2\u06e7\u06e2\u06eb\u06e5\u06d7\u06df\u06e6\u06e2\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06df\u06e1\u06d8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x59c58180) {
                            case -1979523185:
                                break;
                            case -1654430068:
                                break;
                            case 1002321034:
                                {
                                    // The nested loop runs the code-3 transact and moves the outer
                                    // state on by a labeled continue.
                                    String innerState = "\u06df\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06db\u06db\u06eb\u06e2\u06e6\u06da\u06ec\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06d6\u06df\u06eb\u06db\u06ec\u06df\u06dc\u06d8";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0xbc461b43) {
                                            case -2013946660:
                                                state = "\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06d6\u06dc\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06e5\u06df\u06d8\u06d8\u06ec\u06df\u06e0\u06d6\u06d9\u06d9\u06eb\u06e5\u06d8\u06ec\u06df\u06e8";
                                                continue outer;
                                            case 149015365:
                                                // The returned boolean only picks the next state
                                                // string. The answer itself comes from the reply int
                                                // read below.
                                                innerState = !this.remote.transact(3, data, reply, 0)
                                                        ? "\u06e6\u06e2\u06d7\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e6\u06eb\u06d9\u06e5\u06e8\u06d8\u06e5\u06ec\u06d6\u06e2\u06d8\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06db\u06d7\u06eb\u06d7\u06da\u06ec\u06e5\u06d8\u06d6\u06e0\u06e7\u06df\u06e1\u06d6\u06d6\u06e6\u06da\u06eb\u06e4\u06e1\u06d8\u06dc\u06db\u06d9\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4"
                                                        : "\u06d6\u06db\u06e2\u06e6\u06ec\u06dc\u06d8\u06df\u06e4\u06d8\u06eb\u06d9\u06da\u06d6\u06e0\u06da\u06e1\u06d9\u06e8\u06e2\u06e4\u06e4\u06d7\u06da\u06e2\u06e5\u06d6\u06e6\u06e5\u06e4";
                                                continue;
                                            case 646067410:
                                                state = "\u06e8\u06d6\u06dc\u06da\u06dc\u06d9\u06da\u06eb\u06d6\u06dc\u06df\u06e7\u06e5\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e7\u06ec\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06da\u06e6\u06e0\u06e0\u06da\u06e0\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06eb\u06d7\u06ec\u06e6\u06dc\u06d7\u06e1\u06d8";
                                                continue outer;
                                            case 1717136902:
                                                innerState = "\u06e7\u06dc\u06d8\u06d8\u06db\u06da\u06da\u06e4\u06e5\u06e1\u06d8\u06e6\u06e2\u06e8\u06dc\u06d9\u06df\u06e4\u06e5\u06d7\u06e2\u06e6\u06e7\u06eb\u06df\u06e1\u06d6\u06d6\u06eb\u06eb\u06e6\u06e2\u06d6\u06e0\u06df\u06e5\u06d7\u06e5\u06eb\u06d7\u06e5\u06e1\u06e8\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1783494778:
                                state = "\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06ec\u06eb\u06e2\u06e6\u06ec\u06e0\u06e1\u06ec\u06df\u06d6\u06d6\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d6\u06e5\u06e8\u06e6\u06e4\u06db\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        // The header is read before the int, in the same order the Stub wrote
                        // them.
                        reply.readException();
                        // The boolean travels as an int. It is compared against zero below to
                        // choose between returning true and returning false.
                        int installed = reply.readInt();
                        // This stage ends in exactly one of the return arms, which are chosen
                        // through the nested zero check.
                        String resultState = "\u06eb\u06d6\u06e7\u06dc\u06d7\u06e7\u06da\u06da\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06d6\u06e8\u06df\u06d8\u06da\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06d7\u06e4\u06e6\u06e4\u06d8\u06e1\u06d8";
                        resultLoop: while (true) {
                            switch (resultState.hashCode() ^ 0xb13769e6) {
                                case -2105350907:
                                    return true;
                                case -1101111424:
                                    resultState = "\u06ec\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06da\u06ec\u06d6\u06d9\u06e1\u06e2\u06e2\u06ec\u06e5\u06ec\u06d7\u06df\u06e0\u06e6\u06e8\u06d8\u06e0\u06eb\u06db\u06eb\u06e5\u06df\u06e7\u06e0\u06d7";
                                    continue;
                                case -317772078:
                                    {
                                        String checkState = "\u06e0\u06eb\u06e2\u06db\u06df\u06dc\u06e6\u06db\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06eb\u06d7\u06e4\u06e5\u06dc\u06eb\u06e7\u06e4\u06e6\u06e0\u06e5\u06da\u06e8\u06df\u06d8\u06dc\u06e8\u06ec\u06db\u06e8\u06e1\u06df\u06e2\u06e5\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e5\u06d7\u06e4\u06db\u06e2\u06ec\u06ec\u06d8\u06e0\u06e8\u06db\u06e1\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdb7fc95d) {
                                                case -807675936:
                                                    // Any non-zero value selects one branch and zero the
                                                    // other. The Stub writes 1 or 0, so no other value
                                                    // is expected.
                                                    checkState = installed != 0
                                                            ? "\u06d9\u06e0\u06db\u06d7\u06ec\u06e7\u06ec\u06d8\u06d7\u06df\u06ec\u06ec\u06db\u06ec\u06d8\u06d8\u06e6\u06ec\u06d9\u06df\u06e8\u06ec\u06e8\u06d6\u06ec\u06e7\u06e2\u06e6\u06d8\u06da\u06e2\u06d7\u06e8\u06d7\u06e4\u06da\u06e2\u06da\u06e4\u06e1\u06d9\u06da\u06e8\u06d8"
                                                            : "\u06da\u06e4\u06e5\u06e0\u06d7\u06e8\u06d8\u06d9\u06d8\u06e7\u06ec\u06eb\u06db\u06d9\u06df\u06d6\u06e1\u06e5\u06d8\u06d8\u06e1\u06ec\u06df\u06da\u06e2\u06d9\u06eb\u06e7\u06e2\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06d7\u06df\u06d7\u06e7\u06d9\u06d6\u06da\u06e6\u06d7\u06e7\u06e1\u06da\u06e2\u06df\u06e6\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 1112327743:
                                                    resultState = "\u06df\u06d7\u06e2\u06d8\u06ec\u06e1\u06eb\u06e6\u06da\u06d9\u06d9\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06df\u06e4\u06e6\u06e2\u06e0\u06e2\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06e8\u06e2\u06d7\u06e6\u06ec\u06ec\u06db\u06e5\u06e0\u06d8\u06d8\u06e0\u06e2\u06eb\u06e8\u06d8\u06df\u06d9\u06db\u06e4\u06e8\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06d9\u06d8\u06d8";
                                                    continue resultLoop;
                                                case 1730973343:
                                                    checkState = "\u06e8\u06e4\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06db\u06db\u06d6\u06e1\u06e2\u06db\u06e8\u06e6\u06eb\u06d7\u06dc\u06dc\u06dc\u06ec\u06d8\u06db";
                                                    continue;
                                                case 1970946813:
                                                    resultState = "\u06d7\u06e6\u06e5\u06db\u06d6\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06dc\u06d6\u06e2\u06d7\u06ec\u06e8\u06d8\u06e8\u06e8\u06e7\u06e6\u06d8\u06e6\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06d7\u06d6\u06eb\u06da\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06e0\u06da\u06dc\u06e2";
                                                    continue resultLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1514416028:
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final InstallResult installPlugin(String uuid, String processName, String[] apks, Intent intent) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The write order here is uuid, processName, apks and then the Intent marker.
                    // It must stay in step with the reads in the Stub's code-1 case, or every
                    // later field shifts.
                    _data.writeString(uuid);
                    _data.writeString(processName);
                    // writeStringArray writes a length and then the strings, and a null array is
                    // written as length -1. The Stub's createStringArray reverses this.
                    _data.writeStringArray(apks);
                    // Control flow is driven by the hash codes of the state strings.
                    String state = "\u06e7\u06eb\u06e0\u06e0\u06dc\u06e1\u06d8\u06db\u06db\u06ec\u06e5\u06e5\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d6\u06e5\u06d6\u06d8\u06eb\u06e2\u06e1\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06d9";
                    // The write stage ends only through a break in one of the two marker arms. The
                    // other arms set a new state and loop.
                    writeIntent: while (true) {
                        switch (state.hashCode() ^ 0x799f88b1) {
                            case -1991775686:
                                // Marker 0 alone makes the Stub hand null to its installPlugin
                                // implementation.
                                _data.writeInt(0);
                                break;
                            case -1871010832:
                                // Marker 1 followed by the Intent's flattened fields, with flags
                                // 0, matches the Intent.CREATOR read in the Stub's code-1 case.
                                _data.writeInt(1);
                                intent.writeToParcel(_data, 0);
                                break;
                            case 1152674263:
                                {
                                    // This nested loop exits only by continue writeIntent after
                                    // choosing a state, so it never falls into the next arm.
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
                                                // Only intent's nullness chooses between the two
                                                // successor strings here.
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
                        // This stage sends the call. Break arms fall to readException and then to
                        // the result stage below.
                        transact: while (true) {
                            switch (transactState.hashCode() ^ 0xcf0cf3a8) {
                                case -1959392761:
                                    break;
                                case -583456457:
                                    transactState = "\u06df\u06d7\u06d7\u06e8\u06e0\u06df\u06d9\u06d9\u06e8\u06e2\u06e1\u06d6\u06d8\u06dc\u06e4\u06d7\u06d7\u06eb\u06e1\u06e2\u06e8\u06da\u06dc\u06dc\u06eb\u06db\u06eb\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8";
                                    continue;
                                case 682737555:
                                    {
                                        // The nested loop wraps the transact call and hands
                                        // control back to transact with a new state, with no break
                                        // of its own.
                                        String callState = "\u06e2\u06eb\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e1\u06db\u06e0\u06e2\u06d7\u06e4\u06e0\u06e4\u06e7\u06d6\u06eb\u06dc\u06d8\u06df\u06ec\u06e8\u06dc\u06ec\u06d9\u06ec\u06e6\u06e1\u06e2\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (callState.hashCode() ^ 0xe7401530) {
                                                case -1774712104:
                                                    // Synchronous code-1 call. A large APK path array or
                                                    // Intent extras increase the size of this single
                                                    // transaction.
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
                            // This consumes the header written by writeNoException on the Stub
                            // side. A service-side exception is rethrown here before any result is
                            // read.
                            _reply.readException();
                            String resultState = "\u06dc\u06d8\u06e1\u06db\u06e4\u06e6\u06e1\u06e7\u06eb\u06d9\u06e4\u06e4\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06e0\u06d6\u06ec\u06d6\u06e7\u06e5\u06e7\u06d8\u06e4\u06e7\u06e4\u06dc\u06db\u06e4\u06d8\u06df\u06e6\u06d8\u06ec\u06d8\u06e1\u06e1\u06d8\u06eb\u06dc\u06d7\u06e1\u06d8\u06e1\u06dc\u06d6\u06dc\u06d8\u06e6\u06e4\u06e7\u06d6\u06df\u06db\u06da";
                            // The result stage ends in one of two returns, either an InstallResult
                            // built from the reply or null.
                            readResult: while (true) {
                                switch (resultState.hashCode() ^ 0x9a2033d6) {
                                    case -483439191:
                                        // The InstallResult is built from the fields writeOptional
                                        // wrote after marker 1, before the finally block recycles
                                        // the reply.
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
                                                        // This reads the presence marker written by
                                                        // writeOptional. For example, a Stub whose
                                                        // implementation returned null wrote 0, and nothing
                                                        // follows it.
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
                                        // No InstallResult fields are read on this path, and the
                                        // caller has to handle a null result.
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
                    // Both pooled Parcels are recycled on every exit, including exceptions from
                    // transact, readException or the CREATOR.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
