/*
 * Defines a two-call Binder contract: one call hands an Intent, possibly null, to the other side,
 * and one asks whether that side is ready. The Stub turns incoming transactions into calls on its
 * abstract methods, and the Proxy turns method calls into outgoing transactions. The Proxy writes
 * the interface token and any argument into a data Parcel and transacts with code 1 for isReady or
 * code 2 for startActivity. The Stub checks the token, calls the matching method and writes an
 * exception header followed by a 0 or 1 int into the reply, which the Proxy reads back in that
 * same order. Each method body runs as a loop over a switch keyed on a string hash, where every
 * case sets the next state string, so the order of steps comes from those strings and case
 * constants rather than from where statements sit in the source.
 */
package app.plugin.binder;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Both operations return booleans. These cross the process boundary as the ints 1 or 0, and a
 * RemoteException reports that the binder call itself failed rather than a false answer.
 */
public interface ShadowClient extends IInterface {
    /**
     * The Intent may be null: the Proxy sends a 0 marker instead of an Intent, and the Stub then
     * passes null to the implementation.
     */
    boolean startActivity(Intent intent) throws RemoteException;
    /**
     * Takes no arguments, so the only data sent is the interface token, and the only payload in
     * the reply is one int.
     */
    boolean isReady() throws RemoteException;

    /**
     * Receiving side of the contract. Subclasses supply startActivity and isReady, and this class
     * only checks incoming transactions, unpacks their arguments and packs the results, so the
     * abstract methods run on the binder thread that delivered the call.
     */
    abstract class Stub extends Binder implements ShadowClient {
        public static final int transactionDefault = 0;

        /**
         * Registers this object under the interface descriptor, so that a lookup of the local
         * interface with the same descriptor in this process yields the object itself instead of
         * going through a Proxy.
         */
        public Stub() {
            // This descriptor must equal the one the Proxy writes with writeInterfaceToken and the
            // one onTransact checks with enforceInterface. Any mismatch makes every incoming
            // transaction fail its token check.
            this.attachInterface(this, "top.drararen.shadow.IBlackShadowClient");
        }

        /**
         * The Stub is itself the Binder, so it hands back this. The body reaches that return
         * through the same hash-keyed state loop used elsewhere in the file.
         */
        @Override
        public final IBinder asBinder() {
            // Starting state for the loop. Only the hash of this string matters, because the
            // switch below compares that hash against the case constants and never reads the
            // characters directly.
            String state = "\u06d6\u06da\u06eb\u06dc\u06e0\u06db\u06eb\u06d6\u06dc\u06e2\u06eb\u06e1\u06e4\u06e2\u06e6\u06ec\u06da\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d7\u06e4\u06ec\u06e2\u06eb\u06e7\u06e8\u06d7\u06e8\u06d8\u06e7\u06e6\u06ec";
            while (true) {
                // The case is chosen by XORing the state string's hashCode with fixed constants.
                // If a state string or constant is changed so that the result matches no case, the
                // default branch keeps the loop spinning forever without changing state.
                switch (state.hashCode() ^ 0xb6 ^ 0xe8 ^ 0xfd ^ 0x186f2997) {
                    // Intermediate step: it only swaps in another state string and goes round
                    // again, with no effect on the object.
                    case -1166622607:
                        state = "\u06e0\u06da\u06dc\u06e1\u06eb\u06dc\u06d6\u06e0\u06ec\u06ec\u06da\u06e6\u06d8\u06df\u06d9\u06e6\u06d7\u06e1\u06d8\u06dc\u06e4\u06e6\u06e8\u06df\u06ec\u06d9\u06e0\u06e6\u06d9\u06e0\u06d6";
                        continue;
                    // Terminal case of the loop: the Stub's binder object is the Stub itself.
                    case -632785553:
                        return this;
                    default:
                        continue;
                }
            }
        }

        /**
         * Dispatches one incoming transaction by its code. Code 1 runs isReady, code 2 unpacks an
         * optional Intent and runs startActivity, and the interface-descriptor query writes the
         * descriptor string. Other codes fall through to Binder's own handling. Each handled path
         * returns true once the reply has been written.
         */
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Entry state of the outer dispatcher. The nested blocks further down return control
            // here by assigning state and using continue primary, so this one loop drives every
            // step of the method.
            String state = "\u06e7\u06e5\u06d7\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06db\u06e5\u06e8\u06e7\u06da\u06e7\u06e1\u06df\u06df\u06e8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d9\u06e8\u06e0\u06e7\u06e5\u06d6\u06e5\u06d7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d9\u06d9\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e7";
            // readyResult and startResult hold the boolean results encoded as 1 or 0, because the
            // reply carries them as ints and the Proxy compares the int with zero.
            int readyResult = 0;
            int startResult = 0;
            // intent is the argument that is finally passed to startActivity. It stays null unless
            // the presence marker read from data was nonzero, in which case it is set from
            // readIntent.
            Intent intent = null;
            // Holds the Intent rebuilt from the data Parcel before it is copied into intent. It is
            // only filled on the path where the sender wrote a 1 marker.
            Intent readIntent = null;
            // The inner loops set a new value for state and jump back here with continue primary,
            // so nested decisions can hand control to any outer step.
            primary:
            while (true) {
                // Assigned only by the cases that end the switch with break. After the switch it
                // is returned directly, so every path that leaves the loop sets it first.
                boolean handled;
                // Outer dispatch: the current state's hashCode, XORed with the constant mask,
                // selects the step. Any state that maps to no listed case spins in the default
                // branch.
                switch (state.hashCode() ^ 0x3be ^ 0x13f ^ 0x25f ^ 0xe671cc3f) {
                    // Writes the startActivity result. For the Proxy to decode it, this must come
                    // after writeNoException has written the reply header, because the Proxy calls
                    // readException before readInt.
                    case -2081991479:
                        reply.writeInt(startResult);
                        state = "\u06d6\u06e7\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06da\u06e8\u06d7\u06da\u06dc\u06d8\u06db\u06e0\u06e6\u06e4\u06e7\u06e1\u06e8\u06e1\u06da\u06e5\u06e0\u06e8\u06da\u06e7\u06e6\u06e6\u06e4\u06e1\u06d8\u06d7\u06e2\u06eb";
                        continue;
                    // Checks that the sender wrote the same interface token. enforceInterface
                    // throws SecurityException on a mismatch, and on success it advances the read
                    // position past the token, so any later readInt reads the argument data.
                    case -1969371521:
                        data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06da\u06e4\u06e1\u06df\u06e0\u06d7\u06e7\u06e0\u06db\u06db\u06da\u06e7\u06eb\u06e5\u06e4\u06e8\u06e5\u06d8\u06e7\u06d8\u06db\u06e2\u06d7\u06db\u06e6\u06e2\u06e6\u06d8\u06e4\u06ec";
                        continue;
                    // Pure transition step: it only moves the dispatcher on to another state
                    // without touching the parcels.
                    case -1620432820:
                        state = "\u06e1\u06e5\u06dc\u06d9\u06e7\u06dc\u06ec\u06e5\u06e0\u06e4\u06d7\u06e6\u06ec\u06e7\u06db\u06d6\u06e8\u06df\u06d6\u06eb\u06eb\u06e6\u06d8\u06da\u06ec\u06df\u06d8\u06e1\u06d8\u06d6\u06d8";
                        continue;
                    // Another pure transition step in the outer loop.
                    case -1620015957:
                        state = "\u06d9\u06e7\u06e4\u06e4\u06ec\u06e5\u06d8\u06db\u06d7\u06dc\u06e6\u06d9\u06e4\u06e4\u06e7\u06e1\u06d8\u06d6\u06e2\u06e0\u06e7\u06d9\u06eb\u06dc\u06e7\u06dc\u06e2\u06e1\u06dc\u06e0\u06dc\u06d8\u06dc\u06ec\u06d6\u06eb\u06ec\u06da\u06e5\u06d9\u06d8\u06d8\u06db\u06d7\u06db";
                        continue;
                    // Decides whether this transaction is code 2, the startActivity call. The
                    // innermost loop tests code != 2 and, through state1, sends the outer loop
                    // either toward the startActivity path or toward the remaining code checks.
                    case -1509753770:
                        {
                            // Starting state of the nested check. The nested loop's own XOR
                            // constant differs from the outer one, so its states are matched only
                            // against the case labels listed inside it.
                            String state1 = "\u06e1\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06df\u06e8\u06dc\u06d9\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06ec\u06dc\u06ec\u06e8\u06dc\u06e6\u06e8\u06e1\u06e7\u06e6\u06d8\u06d7\u06d8\u06df\u06d8\u06e8\u06dc\u06d7\u06ec\u06e8\u06d8";
                            codeTwoCheck:
                            while (true) {
                                switch (state1.hashCode() ^ 0x7b3c7bce) {
                                    case -235884101:
                                        state1 = "\u06e5\u06d9\u06e2\u06db\u06e5\u06d9\u06e4\u06d7\u06e4\u06d9\u06db\u06d7\u06da\u06e2\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06e5\u06df\u06eb\u06e4\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06e6\u06d7";
                                        continue;
                                    case 239598879:
                                        state = "\u06e7\u06e0\u06e7\u06d9\u06e0\u06dc\u06d8\u06dc\u06e8\u06ec\u06d8\u06db\u06e8\u06d8\u06db\u06e0\u06db\u06d7\u06e6\u06eb\u06dc\u06db\u06e7\u06e1\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8";
                                        continue primary;
                                    case 755538569:
                                        state = "\u06dc\u06e2\u06d6\u06d8\u06d8\u06db\u06da\u06df\u06d6\u06e2\u06e2\u06e0\u06df\u06eb\u06e5\u06d8\u06d8\u06df\u06e5\u06e0\u06d9\u06d6\u06d6\u06d8\u06d7\u06e2\u06e1\u06ec\u06e8\u06d8\u06da\u06e8\u06ec\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06d8\u06da\u06e7\u06dc\u06e2\u06da\u06df\u06e2\u06d6\u06e0\u06d7\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7";
                                        continue primary;
                                    case 1015520950:
                                        {
                                            // The innermost loop holds the actual comparison. Its
                                            // two outcomes set state1 to different strings, so the
                                            // middle loop picks which outer state to jump to next.
                                            String state2 = "\u06e4\u06df\u06e6\u06d8\u06d7\u06d8\u06e5\u06ec\u06d9\u06e2\u06e5\u06e8\u06d7\u06d9\u06da\u06d9\u06dc\u06e0\u06e5\u06e6\u06e4\u06e0\u06d7\u06e8\u06dc\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06e4\u06e7\u06d9";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x2d2dd835) {
                                                    case -1676424515:
                                                        // The only place in this block that reads the
                                                        // transaction code. For example, code 2 takes the
                                                        // second string, and any other code takes the first.
                                                        state2 = code != 2
                                                                ? "\u06e7\u06dc\u06e4\u06e0\u06e8\u06e2\u06e0\u06e5\u06e8\u06d8\u06d7\u06eb\u06e6\u06dc\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06eb\u06d6\u06dc\u06dc\u06e2\u06e4\u06db\u06d9\u06d9\u06d7\u06d7\u06e5\u06d8\u06da\u06e7\u06dc\u06e6\u06e8\u06d8\u06db\u06e7\u06d7\u06d7\u06e0\u06e8\u06d8"
                                                                : "\u06dc\u06db\u06d6\u06ec\u06e1\u06d6\u06e1\u06e0\u06e2\u06d9\u06e4\u06df\u06dc\u06db\u06e7\u06e0\u06d8\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06dc\u06e6\u06e6\u06e4\u06e0\u06e6\u06d9\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06db\u06e6";
                                                        continue;
                                                    case 1188231597:
                                                        state2 = "\u06db\u06d9\u06e1\u06e1\u06e8\u06d7\u06da\u06d8\u06da\u06d7\u06e5\u06d8\u06df\u06e4\u06d9\u06eb\u06e0\u06e8\u06d9\u06ec\u06e4\u06d7\u06d9\u06dc\u06d8\u06dc\u06e7\u06ec\u06e7\u06d7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06d9\u06e4\u06d8\u06e2\u06e1";
                                                        continue;
                                                    case 1464928950:
                                                        state1 = "\u06db\u06e6\u06e6\u06ec\u06dc\u06e1\u06dc\u06e8\u06ec\u06e1\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06e0\u06db\u06d9\u06eb\u06dc\u06e0\u06dc\u06d8\u06e5\u06db\u06da\u06e4\u06e6\u06dc\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06dc\u06e7\u06eb\u06d9\u06d7\u06df\u06d6\u06e6\u06da\u06d7";
                                                        continue codeTwoCheck;
                                                    case 1964311985:
                                                        state1 = "\u06ec\u06ec\u06e5\u06da\u06e5\u06e6\u06d8\u06d6\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06e5\u06eb\u06e5\u06e5\u06d7\u06db\u06e6\u06d7\u06eb\u06e8\u06e0\u06df\u06dc\u06e8\u06eb\u06d6\u06e2";
                                                        continue codeTwoCheck;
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
                    // Handles codes this class does not claim. Binder's base onTransact deals with
                    // its own standard codes and returns false for unknown ones, and that value is
                    // passed straight back to the caller.
                    case -1342425973:
                        handled = super.onTransact(code, data, reply, flags);
                        break;
                    // Reads the Intent argument for startActivity. The sender writes an int marker
                    // first, followed by the Intent only when that marker is 1, so this block must
                    // read the marker before anything else in the argument data.
                    case -1228615351:
                        {
                            String state1 = "\u06da\u06e7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06e8\u06e2\u06e4\u06ec\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06e5\u06ec\u06db\u06d6\u06da\u06e8\u06e5\u06da\u06e6\u06e2\u06e4\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8";
                            intentCheck:
                            while (true) {
                                switch (state1.hashCode() ^ 0x7b47c4dc) {
                                    case -2125717782:
                                        {
                                            String state2 = "\u06e7\u06db\u06d6\u06e2\u06e5\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06e8\u06d8\u06eb\u06d9\u06e5\u06e1\u06e6\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06d6\u06d9\u06d8\u06e5\u06e0";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x35518926) {
                                                    case -1932673018:
                                                        // Consumes the presence marker. A nonzero value
                                                        // leads to the branch that rebuilds the Intent from
                                                        // the same Parcel, and zero leads to the branch that
                                                        // leaves intent null without reading further.
                                                        state2 = data.readInt() != 0
                                                                ? "\u06e4\u06d6\u06e7\u06d8\u06e6\u06eb\u06d7\u06e7\u06e7\u06dc\u06db\u06e5\u06d8\u06d6\u06e7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d7\u06e6\u06d9\u06e2\u06d8\u06e8\u06d8"
                                                                : "\u06e6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d9\u06ec\u06e6\u06e8\u06ec\u06e6\u06e5\u06e2\u06e1\u06dc\u06ec\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06df\u06e0\u06d6\u06d8\u06e2\u06d8\u06e7\u06e2\u06d8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06d8";
                                                        continue;
                                                    case -464915286:
                                                        state2 = "\u06ec\u06e8\u06df\u06d6\u06eb\u06e1\u06d8\u06e2\u06e6\u06da\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06db\u06dc\u06e6\u06e1\u06eb\u06dc\u06e8\u06da\u06e7\u06e0\u06e0\u06e2\u06eb\u06e0\u06eb\u06d8\u06d8\u06db\u06d8\u06e1\u06e1\u06e5\u06d9\u06ec";
                                                        continue;
                                                    case 1205412815:
                                                        state1 = "\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e2\u06d6\u06df\u06e0\u06df\u06e6\u06d6\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06df\u06e5\u06dc\u06e8\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06da\u06d9\u06db\u06db\u06eb\u06e8\u06d9\u06d8\u06dc";
                                                        continue intentCheck;
                                                    case 1842406828:
                                                        state1 = "\u06eb\u06e2\u06d8\u06d9\u06e6\u06e5\u06d8\u06e4\u06e2\u06d9\u06d8\u06db\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e0\u06df\u06eb\u06ec\u06ec\u06e1\u06d8\u06ec\u06e4\u06d7\u06e6\u06e2\u06eb\u06db\u06e2\u06e8\u06e8\u06eb\u06e6\u06d8";
                                                        continue intentCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -490415004:
                                        state1 = "\u06e2\u06e8\u06e4\u06e7\u06dc\u06dc\u06e8\u06d8\u06e0\u06dc\u06d7\u06da\u06d6\u06d8\u06d9\u06e4\u06da\u06dc\u06e5\u06ec\u06ec\u06df\u06eb\u06d6\u06d9\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8";
                                        continue;
                                    case 133883606:
                                        state = "\u06e0\u06dc\u06e8\u06e1\u06dc\u06e1\u06e2\u06d6\u06e0\u06e5\u06e7\u06e1\u06d8\u06e1\u06d9\u06da\u06e0\u06e4\u06d6\u06d8\u06df\u06df\u06e0\u06e6\u06d8\u06d9\u06db\u06e6\u06e7\u06ec\u06eb\u06e5\u06e8\u06d9\u06d7\u06e1\u06d8\u06df\u06ec\u06e4\u06e1\u06d8\u06df\u06eb\u06d9\u06eb\u06ec\u06e7\u06e6\u06d8";
                                        continue primary;
                                    case 775241677:
                                        state = "\u06e6\u06db\u06e0\u06da\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06d7\u06e1\u06e6\u06d8\u06e5\u06d6\u06db\u06dc\u06e5\u06e6\u06d8\u06e8\u06ec\u06ec\u06d8\u06e5\u06d6\u06d8\u06e7\u06dc\u06df\u06d9\u06db\u06e5\u06d7\u06e5\u06d8\u06d8\u06e1\u06ec\u06d6\u06e6\u06df\u06e8\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06db\u06eb\u06e8";
                                        continue primary;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Terminal case: the transaction was consumed here, so onTransact reports
                    // true.
                    case -1185761502:
                        handled = true;
                        break;
                    case -960602806:
                        state = "\u06da\u06d6\u06e4\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06d9\u06d6\u06da\u06dc\u06ec\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06eb\u06e8\u06e6\u06e7\u06e6\u06dc\u06ec\u06d9\u06e7\u06e7\u06e4\u06e7\u06e5\u06e4\u06e8\u06e7\u06ec\u06e4\u06e0";
                        continue;
                    case -861839341:
                        state = "\u06da\u06d7\u06e6\u06d8\u06db\u06e6\u06df\u06e2\u06e0\u06da\u06e2\u06dc\u06e1\u06e6\u06e1\u06d8\u06e7\u06d6\u06db\u06d6\u06d6\u06e5\u06e2\u06df\u06d6\u06d8\u06d7\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8";
                        continue;
                    // Decides whether this transaction is code 1, the isReady call, using the same
                    // three-level loop shape as the code 2 check. The outcome decides whether the
                    // outer loop moves toward calling isReady or toward another check.
                    case -649292228:
                        {
                            String state1 = "\u06e0\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e7\u06db\u06e2\u06e7\u06dc\u06e2\u06dc\u06e6\u06d8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e5\u06dc\u06e4\u06df\u06d9\u06e7\u06e6\u06dc\u06e1\u06e8\u06d8\u06d9\u06df\u06d7\u06d6\u06dc\u06d7\u06d8\u06df\u06e4\u06e7\u06da\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e2\u06e5\u06d9\u06df\u06db";
                            codeOneCheck:
                            while (true) {
                                switch (state1.hashCode() ^ 0xd5183a9) {
                                    case -1153773345:
                                        state = "\u06da\u06e6\u06e7\u06e4\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e5\u06ec\u06e7\u06d7\u06e0\u06db\u06d7\u06e8\u06da\u06df\u06d7\u06e8\u06db\u06e2\u06e5\u06d9";
                                        continue primary;
                                    case -580985282:
                                        state = "\u06e8\u06db\u06e6\u06e7\u06e2\u06e2\u06d9\u06dc\u06eb\u06db\u06e6\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06e5\u06d7\u06db\u06d8\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06db\u06df\u06e0\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06df\u06e8\u06eb\u06eb\u06ec\u06da\u06e6\u06eb\u06df\u06d9\u06da\u06e1\u06ec\u06db\u06e6\u06e5\u06dc\u06d8\u06d8";
                                        continue primary;
                                    case 555903297:
                                        state1 = "\u06e5\u06db\u06ec\u06d9\u06d7\u06e2\u06e4\u06dc\u06d6\u06d8\u06e1\u06da\u06e1\u06e6\u06e4\u06d8\u06d8\u06d7\u06dc\u06d7\u06e1\u06d7\u06e0\u06eb\u06e5\u06e1\u06d8\u06e8\u06e5\u06e2\u06e7\u06e5\u06e6\u06d6\u06e5\u06da\u06e7\u06d7\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06e6\u06da\u06e7\u06dc\u06eb\u06df\u06e4\u06e7\u06da\u06df\u06e8\u06d7";
                                        continue;
                                    case 1083220314:
                                        {
                                            String state2 = "\u06d6\u06e8\u06d8\u06e1\u06e2\u06dc\u06df\u06e7\u06e6\u06db\u06e5\u06e1\u06d8\u06df\u06e1\u06e2\u06d9\u06db\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06df\u06e6\u06e1\u06d8\u06e7\u06e6\u06d9\u06e2\u06e0\u06e5\u06e8\u06d8\u06ec\u06d9\u06e4\u06e2\u06da\u06eb\u06e4\u06e7\u06db";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xd3bdf35a) {
                                                    case -1286693489:
                                                        state2 = "\u06e2\u06e0\u06e2\u06e2\u06dc\u06d7\u06df\u06eb\u06e5\u06e5\u06df\u06d8\u06e4\u06d9\u06d7\u06dc\u06e8\u06dc\u06e1\u06e6\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06ec\u06d6\u06d8\u06e0\u06d7\u06da\u06e2\u06e0";
                                                        continue;
                                                    case -875328152:
                                                        state1 = "\u06e5\u06eb\u06e4\u06d8\u06e8\u06e0\u06ec\u06e4\u06e1\u06e7\u06e6\u06e0\u06e5\u06e5\u06e8\u06e2\u06e7\u06da\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06df\u06e4\u06e4\u06e1\u06e7\u06d8\u06e6\u06ec\u06e0\u06df\u06d9\u06e1\u06d8\u06df\u06e0\u06da\u06da\u06e7\u06d9\u06eb\u06d7\u06dc";
                                                        continue codeOneCheck;
                                                    case 274152151:
                                                        // The comparison for this block. Code 1 selects the
                                                        // second string and any other code selects the
                                                        // first, and the loop above turns that choice into a
                                                        // new state1.
                                                        state2 = code != 1
                                                                ? "\u06e2\u06eb\u06e5\u06da\u06e1\u06e0\u06e0\u06e0\u06e7\u06e0\u06e0\u06eb\u06e0\u06e7\u06d8\u06ec\u06d8\u06e1\u06e8\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06da\u06e5\u06dc\u06e6\u06d8\u06d8"
                                                                : "\u06d7\u06e7\u06e1\u06e0\u06e8\u06dc\u06d7\u06e6\u06dc\u06d7\u06ec\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e7\u06d9\u06e2\u06e6\u06d8\u06df\u06e0\u06e5\u06d9\u06df\u06d7\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06eb\u06df\u06dc\u06d8";
                                                        continue;
                                                    case 896383811:
                                                        state1 = "\u06e8\u06ec\u06d6\u06db\u06db\u06d8\u06db\u06e7\u06e1\u06ec\u06d6\u06e7\u06d8\u06da\u06e1\u06e5\u06e5\u06e6\u06e8\u06d6\u06df\u06e0\u06da\u06dc\u06e7\u06d9\u06e7\u06e5\u06eb\u06eb";
                                                        continue codeOneCheck;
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
                    case -340375859:
                        state = "\u06e6\u06d7\u06e5\u06e6\u06eb\u06e0\u06d8\u06d6\u06da\u06e4\u06d8\u06e6\u06eb\u06e1\u06d6\u06d9\u06df\u06e7\u06df\u06db\u06e5\u06e0\u06e8\u06e8\u06d8\u06da\u06ec\u06db\u06e7\u06df\u06eb";
                        continue;
                    case -253943272:
                        // Runs the implementation with the unpacked argument, which is null when
                        // the marker was 0, and stores true as 1 and false as 0 for the reply.
                        startResult = this.startActivity(intent) ? 1 : 0;
                        state = "\u06e2\u06ec\u06da\u06dc\u06e2\u06d9\u06d9\u06da\u06e7\u06da\u06e6\u06db\u06e0\u06df\u06e6\u06e1\u06db\u06e1\u06e5\u06e4\u06db\u06dc\u06e8\u06df\u06ec\u06dc\u06e2\u06eb\u06d8\u06d6\u06eb\u06e0\u06dc";
                        continue;
                    case -212475325:
                        // Rebuilds the Intent from the bytes Intent.writeToParcel produced on the
                        // sending side. It reads from the current data position, which must sit
                        // just after the presence marker.
                        readIntent = Intent.CREATOR.createFromParcel(data);
                        state = "\u06d8\u06eb\u06e8\u06e7\u06ec\u06da\u06d9\u06d9\u06e0\u06e6\u06da\u06dc\u06d8\u06d9\u06e5\u06dc\u06e5\u06e7\u06e1\u06e7\u06e6\u06d8\u06db\u06d6\u06dc\u06d6\u06d9\u06da\u06e2\u06e2\u06e1\u06eb\u06e4\u06d9\u06e6\u06e6\u06d6\u06e8\u06d6\u06d7\u06db\u06da\u06db";
                        continue;
                    case -188182935:
                        state = "\u06e0\u06da\u06ec\u06e8\u06d9\u06d6\u06e1\u06e8\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06e1\u06da\u06db\u06d7\u06ec\u06ec\u06eb\u06ec\u06d7\u06d8\u06e7\u06d9\u06e1\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e2\u06e2\u06da\u06db\u06e7\u06da\u06da\u06d8";
                        continue;
                    case -155025944:
                        state = "\u06da\u06d6\u06e4\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06eb\u06d9\u06d6\u06da\u06dc\u06ec\u06e5\u06e8\u06d8\u06e7\u06d8\u06e0\u06e1\u06df\u06eb\u06e8\u06e6\u06e7\u06e6\u06dc\u06ec\u06d9\u06e7\u06e7\u06e4\u06e7\u06e5\u06e4\u06e8\u06e7\u06ec\u06e4\u06e0";
                        // Path for a zero presence marker: startActivity will receive null, and no
                        // Intent bytes are read from data.
                        intent = null;
                        continue;
                    case -116998693:
                        state = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06e8\u06df\u06dc\u06e2\u06e5\u06d8\u06db\u06da\u06e6\u06d9\u06e2\u06e6\u06e8\u06e7\u06db\u06db\u06dc\u06e7\u06d9\u06e1\u06e2\u06da\u06ec\u06d6\u06d8\u06eb\u06eb\u06eb\u06d9\u06d6\u06e5\u06e1\u06dc\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06eb\u06db\u06d9\u06db\u06d9\u06d8\u06d8\u06e2\u06e4\u06d9\u06e6\u06e5\u06d8";
                        // Path for a nonzero marker: the freshly read Intent becomes the argument.
                        intent = readIntent;
                        continue;
                    case 139108882:
                        // Calls the implementation with no arguments and encodes the result as 1
                        // or 0 for the reply.
                        readyResult = this.isReady() ? 1 : 0;
                        state = "\u06dc\u06da\u06df\u06da\u06e5\u06dc\u06d8\u06e1\u06eb\u06da\u06e6\u06ec\u06d8\u06d8\u06e4\u06da\u06e7\u06e7\u06eb\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e0\u06e8\u06e4\u06e0\u06d8\u06ec\u06e5\u06d7\u06d8\u06e5\u06d8\u06e5\u06da\u06d9";
                        continue;
                    case 389887647:
                        // Answer to the interface-descriptor query. The reply holds only the
                        // descriptor string, with no exception header in front of it.
                        reply.writeString("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06dc\u06d8\u06e2\u06e2\u06ec\u06ec\u06dc\u06e2\u06e7\u06da\u06da\u06e0\u06e1\u06d6\u06df\u06e8\u06ec\u06d6\u06eb\u06e2\u06d6\u06d8\u06e2\u06e8\u06d8\u06dc\u06e0\u06da\u06eb\u06da\u06d6\u06d8\u06e0\u06e6\u06e4\u06d7\u06d7\u06d6\u06d8";
                        continue;
                    // Checks for IBinder.INTERFACE_TRANSACTION, with which a client asks a binder
                    // for its descriptor. This code is tested separately from codes 1 and 2, and
                    // the descriptor path writes the string instead of calling either method.
                    case 406076027:
                        {
                            String state1 = "\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06d7\u06e4\u06d8\u06e4\u06e5\u06dc\u06e8\u06e7\u06da\u06d8\u06e2\u06e8\u06e6\u06df\u06e8\u06e5\u06e7\u06eb\u06dc\u06e2\u06db\u06d9";
                            descriptorCheck:
                            while (true) {
                                switch (state1.hashCode() ^ 0xe76fd9f) {
                                    case -1290043921:
                                        state = "\u06dc\u06e6\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e5\u06eb\u06df\u06e2\u06e6\u06d6\u06e8\u06da\u06da\u06d7\u06e4\u06e8\u06db\u06dc\u06e4\u06ec\u06d9\u06e1\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06e1\u06e8\u06da\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8";
                                        continue primary;
                                    case -463750537:
                                        state1 = "\u06d8\u06da\u06dc\u06da\u06e7\u06db\u06d6\u06db\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06d8\u06d7\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e0\u06ec\u06d8\u06df\u06d9\u06e2\u06e2\u06e6\u06d8\u06e2\u06e4\u06ec\u06eb\u06d6\u06d8\u06d8";
                                        continue;
                                    case 980863700:
                                        {
                                            String state2 = "\u06df\u06e2\u06ec\u06db\u06d8\u06eb\u06e1\u06e0\u06d8\u06d8\u06e5\u06d8\u06da\u06ec\u06db\u06df\u06d9\u06e0\u06e7\u06e1\u06e7\u06d9\u06e7\u06d8\u06e5\u06e5\u06d7\u06df\u06eb\u06eb\u06eb\u06e6\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06d9\u06e4\u06ec\u06e6\u06d7\u06e8\u06e4\u06e4\u06e7\u06da\u06e5\u06e7\u06e0\u06e8\u06e2\u06df\u06e5";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf7423179) {
                                                    case -1247837180:
                                                        state1 = "\u06e2\u06e5\u06e0\u06d9\u06da\u06eb\u06df\u06dc\u06e8\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06d7\u06d9\u06db\u06e1\u06e2\u06e8\u06d7\u06e0\u06e0\u06da\u06d8\u06d8\u06dc\u06e8\u06d7\u06e0\u06e2\u06e1\u06d8\u06e0\u06df\u06df\u06e1\u06e8\u06e5\u06d8";
                                                        continue descriptorCheck;
                                                    case -275300336:
                                                        // A match leads toward the step that writes the
                                                        // descriptor into the reply, and any other code
                                                        // continues to the next decision.
                                                        state2 = code != INTERFACE_TRANSACTION
                                                                ? "\u06e5\u06df\u06e2\u06d6\u06e7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06df\u06dc\u06db\u06db\u06da\u06e4\u06d9\u06da\u06e5\u06d8\u06d6\u06e8\u06d7\u06e4\u06da\u06da\u06e2\u06da\u06d8\u06e8\u06e5\u06df\u06e0\u06e6\u06e7\u06d7\u06e1\u06e7\u06e8\u06e1\u06d9\u06d7\u06df\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06eb\u06da\u06df\u06d9\u06d9"
                                                                : "\u06e8\u06d7\u06e6\u06d8\u06e1\u06d7\u06dc\u06db\u06d8\u06df\u06d7\u06dc\u06dc\u06d8\u06d6\u06df\u06e5\u06d7\u06d8\u06e7\u06e0\u06d7\u06e5\u06d8\u06e7\u06eb\u06eb\u06e6\u06d9\u06d7\u06e2\u06e7\u06d6\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06d8";
                                                        continue;
                                                    case -211278387:
                                                        state1 = "\u06d9\u06eb\u06d8\u06e5\u06e1\u06db\u06d8\u06df\u06df\u06ec\u06d7\u06db\u06ec\u06da\u06e1\u06e4\u06d8\u06da\u06d8\u06e1\u06e0\u06ec\u06d9\u06df\u06da\u06d6\u06dc\u06e1\u06d9\u06e4\u06e7\u06dc\u06e0\u06e2\u06e1\u06e1\u06d8\u06e8\u06da\u06d8\u06eb\u06d7\u06ec";
                                                        continue descriptorCheck;
                                                    case 410779730:
                                                        state2 = "\u06e6\u06e2\u06da\u06da\u06d9\u06e8\u06e2\u06e8\u06e8\u06d6\u06e4\u06e7\u06d7\u06e6\u06dc\u06eb\u06eb\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e1\u06df\u06e0\u06e5\u06e5\u06e4\u06e6\u06e8\u06d6\u06d8\u06eb\u06df\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1378787580:
                                        state = "\u06ec\u06ec\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06e8\u06dc\u06db\u06e7\u06dc\u06d7\u06d7\u06e0\u06d9\u06d7\u06e8\u06dc\u06d8\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06db\u06eb\u06e1";
                                        continue primary;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 757209024:
                        // Writes the isReady result as an int. Like startResult, it has to follow
                        // writeNoException so that the Proxy's readException and readInt line up
                        // with what was written.
                        reply.writeInt(readyResult);
                        state = "\u06ec\u06e0\u06e0\u06ec\u06e8\u06d7\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e7\u06e4\u06dc\u06e2\u06d7\u06e6\u06dc\u06e4\u06e1\u06da\u06ec\u06ec\u06e8\u06d9\u06e7\u06e2\u06df\u06eb\u06d6\u06e1\u06e2\u06e2\u06e5";
                        continue;
                    case 891232716:
                        // Marks the reply as carrying no exception. The Proxy's readException
                        // consumes this header, and it must be written before the result int.
                        reply.writeNoException();
                        state = "\u06d8\u06e7\u06e8\u06db\u06e2\u06d7\u06dc\u06d6\u06d8\u06e0\u06eb\u06e0\u06ec\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06e0\u06d8\u06e4\u06e7\u06d6\u06d7\u06d7\u06e6\u06e7\u06d8\u06e4\u06e4\u06d9\u06db\u06e6\u06da\u06e8\u06df\u06df";
                        continue;
                    case 1043015827:
                        // The same header as above, written on the other method's path. Each
                        // handled call writes it exactly once before its result.
                        reply.writeNoException();
                        state = "\u06e7\u06d9\u06d6\u06e7\u06e6\u06e6\u06d8\u06d9\u06e7\u06d9\u06da\u06e4\u06e7\u06e5\u06df\u06e4\u06d7\u06da\u06db\u06d6\u06eb\u06e2\u06d9\u06eb\u06e5\u06df\u06e6\u06e7\u06d6\u06d9\u06e6\u06db\u06da\u06eb\u06db\u06ec\u06d7\u06d6\u06e8\u06d9\u06e7\u06e8\u06e7\u06d8";
                        continue;
                    case 1175300046:
                        // Terminal case of a handled path: the transaction was consumed, so
                        // onTransact returns true.
                        handled = true;
                        break;
                    case 1396045980:
                        // Another terminal case that reports the transaction as handled.
                        handled = true;
                        break;
                    case 1656910256:
                        state = "\u06e6\u06ec\u06e8\u06e0\u06e1\u06dc\u06e0\u06eb\u06dc\u06d8\u06e4\u06dc\u06eb\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06d8\u06e1\u06db\u06e7\u06ec\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06d9\u06dc\u06e8\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06ec\u06ec\u06e4\u06e2\u06da\u06e1\u06d7\u06dc\u06d8\u06da\u06dc\u06e1\u06d6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8";
                        continue;
                    case 1857321661:
                        // The second token check, on the other handled method's path. It behaves
                        // like the one above: it throws on a mismatch and otherwise skips the
                        // token so the reads that follow see the argument data.
                        data.enforceInterface("top.drararen.shadow.IBlackShadowClient");
                        state = "\u06da\u06e7\u06dc\u06d8\u06d9\u06dc\u06e6\u06e1\u06d9\u06e7\u06d6\u06ec\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06d9\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06d7\u06e6\u06e7\u06eb\u06db\u06dc\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break from a case that set handled. The continue
                // statements in every other case keep the loop going.
                return handled;
            }
        }

        /**
         * Calling side of the contract. It wraps a remote IBinder and turns each method call into
         * one synchronous transaction, packing the arguments and unpacking the int result.
         */
        public static final class Proxy implements ShadowClient {
            /**
             * Binder handle of the other side. Every call on this Proxy goes through it, and it is
             * returned unchanged by asBinder.
             */
            public final IBinder remote;

            /**
             * Stores the handle as given. The constructor performs no checks, so a null handle
             * would only fail later, when a call tries to transact on it.
             */
            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Returns the wrapped remote handle instead of this, so passing the Proxy's binder to
             * another process refers to the original object on the far side.
             */
            @Override
            public final IBinder asBinder() {
                // Entry state. The loop below walks the states until it reaches the case that
                // returns remote.
                String state = "\u06ec\u06da\u06e2\u06da\u06e2\u06d6\u06e6\u06dc\u06d8\u06df\u06d7\u06da\u06e8\u06dc\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e8\u06d9\u06d6\u06d8\u06eb\u06d7\u06e7\u06e6\u06d9\u06e8\u06d8\u06e8\u06db\u06ec\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06e7\u06e6\u06d9\u06e2";
                while (true) {
                    // Same dispatch scheme as the Stub: the hashCode is XORed with constant masks,
                    // and any value that matches no case spins in the default branch.
                    switch (state.hashCode() ^ 0x3b2 ^ 0x297 ^ 0x38 ^ 0xa8f4625e) {
                        case 138417115:
                            return remote;
                        case 972542463:
                            state = "\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d6\u06eb\u06d9\u06d6\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06e4\u06e1\u06d7\u06d8\u06e1\u06eb\u06e4\u06e2\u06e4\u06df\u06d7";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            /**
             * Sends transaction code 1 with only the interface token as data. It then reads the
             * exception header and one int from the reply and returns a boolean chosen by whether
             * that int is zero. Both parcels are always recycled, even if the call throws.
             */
            @Override
            public final boolean isReady() throws RemoteException {
                // Both parcels come from Parcel's shared pool and must not be used after the
                // finally block recycles them.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must be the first thing written, because the Stub's enforceInterface reads
                    // the token from the start of the data before anything else.
                    data.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    String state = "\u06d6\u06e0\u06d8\u06dc\u06dc\u06df\u06e2\u06e2\u06e1\u06e5\u06d6\u06e7\u06da\u06e2\u06ec\u06d8\u06e0\u06d7\u06e2\u06db\u06e7\u06e8\u06df\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06e5";
                    primary:
                    while (true) {
                        // Outer state loop of this call. Its steps lead to the transact call, then
                        // break out to read the reply.
                        switch (state.hashCode() ^ 0x8823eef4) {
                            case -1444979228:
                                state = "\u06db\u06db\u06d9\u06d9\u06eb\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06d8\u06e2\u06e2\u06e8\u06e6\u06e2\u06e4\u06e1\u06e1\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06df\u06e4";
                                continue;
                            // Holds the remote call. The innermost loop runs transact and then
                            // picks a new state for the outer loop depending on whether transact
                            // returned true or false.
                            case 143749431:
                                {
                                    String state1 = "\u06e6\u06e0\u06e2\u06e8\u06d9\u06d6\u06e2\u06eb\u06db\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06e1\u06df\u06da\u06db\u06d6\u06e4\u06e8\u06e4\u06e6\u06df\u06d7\u06e4\u06e6\u06d8\u06e7\u06e0\u06e5\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06df\u06d6\u06df\u06ec\u06e5\u06d8\u06e4\u06e5\u06e0\u06e6\u06d6\u06d6\u06d8";
                                    while (true) {
                                        switch (state1.hashCode() ^ 0x31cd5849) {
                                            case -690430180:
                                                state = "\u06df\u06e2\u06d9\u06d6\u06e5\u06d8\u06df\u06d7\u06e2\u06da\u06d6\u06e6\u06e8\u06e1\u06e4\u06d9\u06eb\u06ec\u06e2\u06d9\u06e7\u06df\u06ec\u06db\u06e4\u06eb\u06e7\u06e7\u06e5\u06db\u06eb\u06d8\u06e2\u06e6\u06e7\u06d8\u06da\u06e2\u06e4\u06e0\u06d7\u06e6\u06e2\u06d9\u06d9\u06db\u06d9\u06d6\u06d8";
                                                continue primary;
                                            case 626250263:
                                                // Flags 0 makes a two-way call: the thread blocks
                                                // until the other side has filled the reply. A
                                                // failure in the binder layer surfaces here as a
                                                // RemoteException, which still reaches the finally
                                                // block.
                                                state1 = !this.remote.transact(1, data, reply, 0)
                                                        ? "\u06e2\u06e0\u06d6\u06d8\u06e2\u06e4\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06d6\u06e7\u06e1\u06d7\u06e0\u06df\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06e0\u06d6\u06e6\u06d8\u06e0\u06df\u06e0"
                                                        : "\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06e4\u06e2\u06e1\u06e8\u06e5\u06e1\u06ec\u06e1\u06e2\u06e7\u06e1\u06e2\u06e0\u06e7\u06db\u06e5\u06dc\u06d8\u06e7\u06e8\u06d9\u06da\u06e1\u06e8\u06d8\u06e5\u06d9\u06d6\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06da\u06e1\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06e0\u06e0\u06dc\u06d8";
                                                continue;
                                            case 1402579235:
                                                state = "\u06e5\u06eb\u06e5\u06ec\u06ec\u06ec\u06e1\u06e6\u06ec\u06dc\u06ec\u06da\u06dc\u06d8\u06d8\u06e1\u06d7\u06e4\u06df\u06e4\u06e8\u06e5\u06eb\u06e5\u06d8\u06e0\u06d7\u06d7\u06e5\u06e7\u06e6\u06e7\u06ec\u06db\u06e2\u06e0\u06e1\u06db\u06ec\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06d8\u06e2\u06db\u06d8\u06d8";
                                                continue primary;
                                            case 1767926347:
                                                state1 = "\u06e2\u06eb\u06e0\u06e6\u06d7\u06da\u06d7\u06dc\u06e6\u06d9\u06e8\u06e2\u06ec\u06df\u06d7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e7\u06e8\u06d6\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06e6\u06e7\u06df\u06e1\u06e8\u06d8\u06e4\u06da\u06db\u06e7\u06e6\u06db\u06dc\u06df\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06db\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // A break here leaves the switch and goes on to decode the reply.
                            case 1943675338:
                                break;
                            // Also breaks out of the dispatcher into reply decoding, so both exit
                            // paths of the outer loop read the reply the same way.
                            case 2055209738:
                                break;
                            default:
                                continue;
                        }
                        // Reads the header the Stub wrote with writeNoException. If the remote
                        // side wrote an exception instead, this rethrows it here, and the int
                        // below is never read.
                        reply.readException();
                        // The 1 or 0 the Stub wrote from isReady. Reading it only after
                        // readException keeps this in step with the order the Stub writes in.
                        int ret = reply.readInt();
                        // Entry state of the loop that turns ret into the boolean result. Its only
                        // exits are the two return cases.
                        String state1 = "\u06da\u06df\u06e8\u06ec\u06db\u06e5\u06e7\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06d6\u06e5\u06df\u06e7\u06d7\u06e0\u06e8\u06e0\u06e7\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e8\u06d6\u06da\u06e7\u06d6\u06df\u06e2\u06e1\u06e4\u06d6\u06e0\u06eb\u06e6\u06df\u06eb\u06e8\u06e8\u06e1\u06e1\u06e8";
                        resultCheck:
                        while (true) {
                            switch (state1.hashCode() ^ 0x7662ce1e) {
                                case -2093301790:
                                    {
                                        String state2 = "\u06e6\u06d6\u06e1\u06d8\u06dc\u06df\u06e8\u06e8\u06e7\u06df\u06dc\u06e5\u06df\u06dc\u06ec\u06df\u06d7\u06e0\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e1\u06eb\u06e2\u06da\u06e6\u06d8\u06d7\u06e7\u06e7\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf844e9ee) {
                                                case -1816901577:
                                                    // The only test on the decoded value. Nonzero and
                                                    // zero select different strings, which the middle
                                                    // loop turns into different exits.
                                                    state2 = ret != 0
                                                            ? "\u06d7\u06dc\u06d9\u06d6\u06e8\u06e0\u06e7\u06d9\u06e1\u06dc\u06e6\u06e8\u06d8\u06e0\u06e0\u06e4\u06e1\u06e6\u06d9\u06d6\u06e4\u06eb\u06d6\u06e8\u06dc\u06ec\u06e2\u06e0\u06e0\u06d6\u06e7\u06dc\u06d8\u06d9\u06eb\u06d9\u06e2\u06d8\u06d9\u06df\u06e8\u06e1\u06d8\u06e6\u06dc\u06e7\u06e0\u06df\u06e4"
                                                            : "\u06e4\u06d9\u06dc\u06d8\u06d6\u06d9\u06ec\u06d7\u06e4\u06d7\u06d9\u06e4\u06e7\u06e0\u06d7\u06eb\u06e6\u06dc\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06d9\u06e1\u06e2\u06d6\u06e6";
                                                    continue;
                                                case -332525523:
                                                    state1 = "\u06e4\u06e1\u06e0\u06da\u06ec\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e4\u06e6\u06db\u06e6\u06e6\u06dc\u06e6\u06db\u06e4\u06dc\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8";
                                                    continue resultCheck;
                                                case 245914865:
                                                    state2 = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06ec\u06da\u06e5\u06d8\u06db\u06df\u06df\u06e6\u06db\u06ec\u06eb\u06eb\u06d7\u06d6\u06dc\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e7\u06db\u06d7\u06e1\u06e0\u06e0\u06e7\u06e4\u06e8\u06ec\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e5";
                                                    continue;
                                                case 379425183:
                                                    state1 = "\u06da\u06db\u06d8\u06df\u06d8\u06eb\u06e1\u06d6\u06dc\u06e1\u06e1\u06d7\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06db\u06d6\u06ec\u06e4\u06ec\u06e7\u06e8\u06d8\u06e7\u06ec\u06e1";
                                                    continue resultCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1898451086:
                                    // One exit of the result loop: it returns true.
                                    return true;
                                case -524994136:
                                    state1 = "\u06e1\u06df\u06d6\u06d8\u06d6\u06df\u06e4\u06e2\u06dc\u06d7\u06db\u06d9\u06d9\u06d7\u06e4\u06dc\u06d8\u06dc\u06dc\u06d7\u06ec\u06e0\u06e5\u06e8\u06e1\u06dc\u06da\u06e8\u06d7\u06e0\u06d6\u06da\u06e2\u06e4\u06d8\u06e0\u06e7\u06e7";
                                    continue;
                                case 1045125068:
                                    // The other exit, which returns false.
                                    return false;
                                default:
                                    continue;
                            }
                        }
                    }
                } finally {
                    // Runs on every exit, including exceptions. The reply is recycled before data,
                    // and neither Parcel may be touched after this point.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends transaction code 2 with the token, a 0 or 1 presence marker and, after a 1,
             * the Intent. It then reads the exception header and one int, and returns a boolean
             * chosen by whether that int is zero. The parcels are recycled on every exit.
             */
            @Override
            public final boolean startActivity(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("top.drararen.shadow.IBlackShadowClient");
                    // Entry state of the argument-packing loop. Its inner decision is whether
                    // intent is null.
                    String state = "\u06d9\u06e1\u06e4\u06e8\u06dc\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06e1\u06d8\u06dc\u06df\u06eb\u06ec\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06e6\u06dc\u06d8\u06e1\u06db\u06df\u06e5\u06e7\u06e4\u06e5\u06d9\u06e8\u06d9\u06e8\u06e6\u06d8\u06da\u06e2\u06e4\u06e2\u06e8\u06d8\u06dc\u06e0\u06eb";
                    primary:
                    while (true) {
                        switch (state.hashCode() ^ 0x55d0d790) {
                            case -1737571531:
                                {
                                    String state1 = "\u06d7\u06e6\u06d6\u06d8\u06da\u06db\u06e5\u06e0\u06d9\u06df\u06e4\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06eb\u06df\u06d7\u06e2\u06e0\u06dc\u06db\u06d8\u06d7\u06e4\u06df\u06ec\u06e0\u06d8\u06da\u06d8\u06eb\u06d7\u06e5\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06df\u06e8";
                                    while (true) {
                                        switch (state1.hashCode() ^ 0xfb2bfcb3) {
                                            case -2062676504:
                                                state = "\u06dc\u06dc\u06ec\u06da\u06df\u06eb\u06e2\u06d9\u06e6\u06d8\u06eb\u06e2\u06d8\u06d8\u06eb\u06d8\u06e4\u06d9\u06e7\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06e8\u06e8\u06d6\u06e2\u06e4\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06e7\u06e2\u06eb\u06e4\u06e2\u06ec\u06e4\u06d9\u06df";
                                                continue primary;
                                            case -969248099:
                                                state = "\u06e1\u06d7\u06ec\u06dc\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06db\u06d6\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06d7\u06d7\u06db\u06e1\u06e0\u06dc\u06e5\u06d8\u06e1\u06e4\u06e0\u06eb\u06d8\u06e7\u06db\u06d6\u06e8\u06da\u06db\u06d8";
                                                continue primary;
                                            case -476779529:
                                                state1 = "\u06e2\u06eb\u06e6\u06e5\u06e2\u06ec\u06d6\u06ec\u06e2\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06ec\u06e2\u06db\u06d6\u06e7\u06d7\u06d8\u06d6\u06d7\u06da\u06e1\u06e8\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06e0\u06df\u06da\u06eb\u06db\u06da\u06e4\u06df\u06e2";
                                                continue;
                                            case 156205397:
                                                // The null test that decides the data layout. A
                                                // non-null intent leads toward writing a 1 followed
                                                // by the Intent, and null leads toward writing a
                                                // single 0.
                                                state1 = intent != null
                                                        ? "\u06e4\u06df\u06e7\u06e1\u06e8\u06ec\u06d7\u06df\u06d7\u06d6\u06d8\u06df\u06d6\u06d7\u06d9\u06e1\u06ec\u06eb\u06d9\u06d8\u06e1\u06e8\u06d9\u06e8\u06e6\u06d6\u06df\u06e6\u06e8\u06da\u06df\u06df\u06e2\u06db\u06d7\u06e5\u06d8"
                                                        : "\u06e4\u06e5\u06ec\u06e1\u06dc\u06df\u06d6\u06e4\u06da\u06df\u06dc\u06e7\u06d8\u06e7\u06d8\u06e6\u06d9\u06e6\u06e2\u06d6\u06e1\u06e0\u06e1\u06e2\u06df\u06e2\u06d9\u06eb\u06dc\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -692862876:
                                state = "\u06e2\u06d9\u06e8\u06df\u06df\u06e4\u06eb\u06d9\u06e8\u06ec\u06e5\u06e4\u06db\u06e6\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e0\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e2\u06db\u06e8\u06dc\u06d8\u06dc\u06e7\u06e4";
                                continue;
                            case -159657396:
                                // Null-argument layout: just the 0 marker, so the Stub reads the
                                // marker and then nothing more for this argument.
                                data.writeInt(0);
                                break;
                            case 755253590:
                                // Non-null layout: marker 1, then the Intent's own parceled form
                                // with flags 0. The Stub reads these back in the same order with
                                // readInt and then Intent.CREATOR.
                                data.writeInt(1);
                                intent.writeToParcel(data, 0);
                                break;
                            default:
                                continue;
                        }
                        // Entry state of the loop that performs the remote call once the arguments
                        // are written. Its cases break out to reply decoding.
                        String transactState = "\u06db\u06e0\u06e8\u06dc\u06db\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e4\u06ec\u06e4\u06eb\u06e8\u06e6\u06d9\u06e0\u06e7\u06e6\u06e8\u06dc\u06d8\u06e1\u06e8\u06df\u06e5\u06e1\u06d7\u06e5\u06eb\u06d7\u06ec\u06d8\u06e1\u06e4\u06d7\u06e1\u06e8\u06db\u06e4\u06e6\u06ec\u06d7";
                        transactCheck:
                        while (true) {
                            switch (transactState.hashCode() ^ 0xdce21305) {
                                case -2056345827:
                                    break;
                                case -1547143040:
                                    break;
                                case -869402943:
                                    transactState = "\u06d9\u06e4\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06e2\u06d9\u06e6\u06d7\u06e8\u06d7\u06db\u06da\u06da\u06d6\u06d8\u06dc\u06ec\u06e7\u06e4\u06db\u06dc\u06df\u06e5\u06d8\u06e6\u06e8\u06eb\u06e4\u06e0\u06da\u06e5\u06dc\u06d6\u06d8";
                                    continue;
                                case 638370412:
                                    {
                                        String state2 = "\u06eb\u06e4\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06db\u06da\u06d9\u06e2\u06e0\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06da\u06e1\u06d7\u06e4\u06e8\u06d8\u06df\u06eb\u06d8\u06ec\u06e4\u06e5\u06da\u06d9\u06dc\u06e8\u06dc\u06e5\u06db\u06d7\u06e2\u06d7\u06e4\u06e2\u06e6\u06e2\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06dc\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7a4ac5bd) {
                                                case -1493304156:
                                                    state2 = "\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06e4\u06e6\u06e2\u06d7\u06e5\u06e1\u06d9\u06e4\u06e8\u06d7\u06df\u06e2\u06e6\u06d8\u06e6\u06e7\u06d8\u06e0\u06d7\u06d7\u06d8\u06eb\u06e5\u06e1\u06d9\u06e0\u06e7\u06d7\u06d6\u06d8\u06e8\u06ec";
                                                    continue;
                                                case -693569224:
                                                    transactState = "\u06e6\u06dc\u06d8\u06d8\u06d9\u06e0\u06e1\u06e2\u06e8\u06d6\u06d8\u06e5\u06e1\u06e0\u06df\u06d7\u06e6\u06e2\u06eb\u06e7\u06db\u06e8\u06eb\u06da\u06e0\u06e1\u06d9\u06d7\u06d7\u06e6\u06e6\u06d8";
                                                    continue transactCheck;
                                                case 1891237527:
                                                    // Synchronous two-way call with code 2, which
                                                    // matches the Stub's code 2 path. The branch chosen
                                                    // depends on the boolean transact returns.
                                                    state2 = !this.remote.transact(2, data, reply, 0)
                                                            ? "\u06d8\u06d8\u06d7\u06d9\u06d6\u06d9\u06eb\u06d9\u06eb\u06e0\u06e7\u06d8\u06d6\u06ec\u06d7\u06e7\u06e8\u06e2\u06eb\u06dc\u06d8\u06da\u06eb\u06e0\u06e2\u06e8\u06e5\u06d8\u06e8\u06e8\u06d7\u06da\u06e2\u06d8\u06e5\u06eb"
                                                            : "\u06dc\u06e4\u06ec\u06df\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e8\u06e5\u06e5\u06d9\u06e2\u06d8\u06d8\u06d9\u06e7\u06d8\u06eb\u06dc\u06dc\u06dc\u06da\u06d6\u06db\u06e2\u06d7\u06da\u06e5\u06d7\u06e4\u06e6\u06e5\u06d8\u06dc\u06ec\u06e7\u06df\u06db\u06e0\u06d6\u06e6\u06e5\u06d8\u06d7\u06e7\u06d8\u06d7\u06e2\u06e8";
                                                    continue;
                                                case 2063175637:
                                                    transactState = "\u06e5\u06e0\u06d8\u06e6\u06db\u06e2\u06d7\u06e6\u06e4\u06ec\u06e8\u06e6\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06df\u06e5\u06eb\u06df\u06ec\u06d7\u06e8\u06e1\u06e5\u06e0\u06e8\u06e6\u06e7\u06da\u06d8\u06e6\u06e4\u06d6\u06eb\u06dc\u06e5\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                    continue transactCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Rethrows any exception the remote side wrote in place of the
                            // no-exception header. Otherwise it leaves the read position at the
                            // result int.
                            reply.readException();
                            // The 1 or 0 the Stub wrote from startActivity.
                            int ret = reply.readInt();
                            // Entry state of the result loop. It exits only through one of the two
                            // return cases below.
                            String state2 = "\u06dc\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06ec\u06dc\u06df\u06e0\u06e7\u06ec\u06df\u06da\u06df\u06dc\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06e7\u06e0\u06da\u06d8\u06d8\u06e0\u06e1\u06e5";
                            resultCheck:
                            while (true) {
                                switch (state2.hashCode() ^ 0xa935adfc) {
                                    case -1280046136:
                                        state2 = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06e5\u06e5\u06d9\u06db\u06da\u06e8\u06e1\u06d6\u06d9\u06e7\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06e8\u06d7\u06e7\u06db\u06df\u06dc\u06d6\u06d7\u06e1\u06d8\u06e1\u06d6\u06e2\u06eb\u06e1\u06db\u06e6\u06dc\u06eb\u06eb\u06e8\u06dc\u06e1\u06db\u06dc\u06e4\u06da\u06d8\u06d8";
                                        continue;
                                    case -1019145627:
                                        // One exit of the result loop, which returns false.
                                        return false;
                                    case 29467926:
                                        // The other exit, which returns true.
                                        return true;
                                    case 902109741:
                                        {
                                            String state3 = "\u06e1\u06d9\u06e5\u06e6\u06e0\u06e7\u06d7\u06e0\u06dc\u06ec\u06da\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06d6\u06df\u06eb\u06d8\u06e2\u06d9\u06e1\u06dc\u06d8\u06da\u06ec\u06e7\u06e8\u06d7\u06e5\u06d8\u06e7\u06e5\u06e7\u06e8\u06e2\u06d9\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xfb57347b) {
                                                    case -2109767165:
                                                        state2 = "\u06d7\u06df\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e7\u06ec\u06df\u06eb\u06e6\u06d8\u06eb\u06dc\u06eb\u06e8\u06db\u06d6\u06d8\u06db\u06eb\u06e6\u06e7\u06da\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8";
                                                        continue resultCheck;
                                                    case -836455938:
                                                        state3 = "\u06df\u06db\u06d8\u06d8\u06e1\u06db\u06d7\u06e8\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d7\u06e1\u06e2\u06d6\u06d6\u06e5\u06d8\u06d6\u06e8\u06e2\u06da\u06e6\u06e5\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06ec\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06e2\u06e4\u06e4\u06e8\u06d6\u06d8\u06d7\u06da\u06df";
                                                        continue;
                                                    case 1057110399:
                                                        state2 = "\u06d8\u06df\u06db\u06df\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e8\u06eb\u06eb\u06e4\u06db\u06e6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e4\u06d6\u06e5\u06e4\u06da\u06d8\u06d8\u06dc\u06e4\u06db\u06da\u06d8\u06db\u06dc\u06e0";
                                                        continue resultCheck;
                                                    case 1196775238:
                                                        // The only test on the decoded value. Nonzero and
                                                        // zero set different state3 strings, and those
                                                        // decide which return the middle loop reaches.
                                                        state3 = ret != 0
                                                                ? "\u06d6\u06d9\u06e0\u06dc\u06e2\u06e2\u06e1\u06ec\u06e5\u06d9\u06e1\u06ec\u06d9\u06e5\u06ec\u06e7\u06e6\u06d8\u06eb\u06e4\u06e0\u06df\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06da\u06e8\u06e0\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06e4\u06d9\u06ec\u06d8\u06eb\u06d8\u06e2\u06e1\u06e8"
                                                                : "\u06e6\u06d6\u06ec\u06ec\u06e5\u06e8\u06e1\u06e4\u06dc\u06d6\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06ec\u06dc\u06d6\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06e6\u06db\u06eb\u06d7\u06d8\u06d8\u06e2\u06e7\u06eb\u06e0\u06e7\u06d7\u06e4\u06df\u06e5";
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
                    // Always runs, including when transact or readException throws, so both pooled
                    // parcels are returned exactly once per call.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
