package app.process;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import top.drararen.shadow.common.RunningPlugin;

/**
 * Client-side binder interface for a plugin manager service. Each call writes the same interface
 * descriptor first, so it has to match the descriptor the remote side checks before it reads any
 * arguments.
 */
public interface IBSManagerService extends IInterface {

    abstract class Stub extends Binder implements IBSManagerService {
        public static final int MARKER;

        /**
         * Proxy that forwards each call over the binder in remote. It keeps no other state, so one
         * instance can be used for repeated calls.
         */
        public static final class Proxy2 implements IBSManagerService {
            public final IBinder remote;

            @Override
            public final List<RunningPlugin> getRunningPlugins() throws RemoteException {
                // Both parcels come from the shared pool and must be recycled exactly once. The
                // finally block does that on every exit, including when a RemoteException is
                // thrown.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written before any argument, because the receiving side
                    // verifies it first and then reads the arguments in order.
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Control flow is dispatched on the hash codes of the state strings.
                    String state = "\u06e4\u06d6\u06e4\u06e1\u06e0\u06d9\u06db\u06da\u06e5\u06d8\u06da\u06e1\u06e4\u06da\u06d9\u06d6\u06df\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06ec\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06d8\u06e5\u06e6\u06d7\u06d8\u06df\u06db\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06ec\u06df\u06e1";
                    outer: while (true) {
                        // Each state string's hash, XORed with the constant, selects a case. A
                        // value that matches no case falls to default and loops again with the
                        // state unchanged. Any edited state string must therefore still hash to
                        // one of the listed cases, or the loop never ends.
                        switch (state.hashCode() ^ 0xab5b5dab) {
                            case -1902411995:
                                state = "\u06eb\u06db\u06e6\u06d8\u06df\u06e1\u06e6\u06db\u06e1\u06d9\u06da\u06e7\u06da\u06e8\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06ec\u06e6\u06d7\u06d8\u06e7\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e7\u06e0\u06eb\u06e6\u06e8\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e5\u06e6\u06eb\u06e4\u06e5\u06d8\u06e2\u06d6\u06d8\u06eb\u06e5";
                                continue;
                            case -474686106:
                                {
                                    String innerState = "\u06ec\u06e4\u06ec\u06d6\u06dc\u06e7\u06d7\u06e0\u06e4\u06e1\u06e5\u06d9\u06d6\u06e6\u06eb\u06dc\u06dc\u06d9\u06d8\u06e2\u06da\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06e7\u06db\u06e1\u06eb\u06da\u06df\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06e2\u06e0";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x715bf45) {
                                            case -1894708248:
                                                innerState = "\u06eb\u06d9\u06d8\u06d6\u06e2\u06e7\u06d8\u06ec\u06e0\u06e1\u06dc\u06e8\u06d8\u06db\u06d9\u06df\u06da\u06df\u06d7\u06d9\u06e1\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06df\u06e4\u06dc\u06d8";
                                                continue;
                                            case -1685373237:
                                                // Flag 0 makes this a synchronous call that blocks
                                                // until the reply parcel is filled. The returned
                                                // boolean only chooses the next inner state.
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
                                {
                                    int marker = Stub.MARKER;
                                    break;
                                }
                            default:
                                continue;
                        }
                        // This must run before the payload is read. It rethrows an exception the
                        // remote side wrote into the reply, and otherwise moves past the reply
                        // header to the payload.
                        reply.readException();
                        // The list is built from a length prefix followed by that many entries. A
                        // negative length written by the remote side yields null instead of a
                        // list.
                        return reply.createTypedArrayList(RunningPlugin.CREATOR);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean isPluginInstalled(String name) throws RemoteException {
                // Preset answer returned by the exit that does not return true.
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.service.IBSManagerService");
                    // Arguments are read back in write order, so the name must follow the token. A
                    // null name is written as a null-string marker rather than failing here.
                    data.writeString(name);
                    // The binder is read once into a local, so the transact call below uses that
                    // captured reference.
                    IBinder binder = this.remote;
                    // Control flow is dispatched on the hash codes of the state strings.
                    String state = "\u06e6\u06d9\u06e1\u06e7\u06e8\u06eb\u06e1\u06e1\u06dc\u06df\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06e5\u06e8\u06eb\u06da\u06e2\u06e7\u06e2\u06eb\u06e5\u06d7\u06df\u06e6\u06e2\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06df\u06e1\u06d8";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x59c58180) {
                            case -1979523185:
                                break;
                            case -1654430068:
                                {
                                    int marker = Stub.MARKER;
                                    break;
                                }
                            case 1002321034:
                                {
                                    String innerState = "\u06df\u06d8\u06e8\u06d8\u06db\u06db\u06e1\u06db\u06db\u06eb\u06e2\u06e6\u06da\u06ec\u06d9\u06ec\u06eb\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06d6\u06df\u06eb\u06db\u06ec\u06df\u06dc\u06d8";
                                    while (true) {
                                        // Same dispatch rule as the outer loop: a state whose hash
                                        // matches no case spins in default without progressing.
                                        switch (innerState.hashCode() ^ 0xbc461b43) {
                                            case -2013946660:
                                                state = "\u06e6\u06dc\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06dc\u06dc\u06d6\u06dc\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06e5\u06df\u06d8\u06d8\u06ec\u06df\u06e0\u06d6\u06d9\u06d9\u06eb\u06e5\u06d8\u06ec\u06df\u06e8";
                                                continue outer;
                                            case 149015365:
                                                // The call blocks until the remote side replies. Its
                                                // boolean result only picks which inner state comes
                                                // next.
                                                innerState = !binder.transact(3, data, reply, 0)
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
                        // Checked before reading the int so that a remote failure surfaces as an
                        // exception instead of being read as a false answer.
                        reply.readException();
                        // The boolean travels as an int. It is compared against zero below to
                        // choose between returning true and returning the preset result.
                        int readInt = reply.readInt();
                        String resultState = "\u06eb\u06d6\u06e7\u06dc\u06d7\u06e7\u06da\u06da\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06d6\u06e8\u06df\u06d8\u06da\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06eb\u06d7\u06e4\u06e6\u06e4\u06d8\u06e1\u06d8";
                        // Both normal returns of this method happen inside this loop, and the
                        // finally block still recycles both parcels after either return.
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
                                                    // Only zero versus nonzero matters here, so any
                                                    // nonzero value sent back is treated the same way.
                                                    checkState = readInt != 0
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
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Recycling happens after the reply has been fully read, because the return
                    // values above are computed before the finally block runs.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
