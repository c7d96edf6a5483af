/*
 * Stub receives binder transactions and turns the one known code into an onResult call; other
 * codes fall through to Binder's own handling.
 */
package pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback through which the execute service sends commands (key and session key) back
 * to the game process, in the form aidl generates.
 */
public interface ExecuteCallBack extends IInterface {

    void onResult(int commandKey, String sessionKey) throws RemoteException;

    abstract class Stub extends Binder implements ExecuteCallBack {
        public static final String DESCRIPTOR = "pay.aidl.ExecuteCallBack";
        /**
         * Sender and Stub must agree on this code and on the parcel order, an int then a string; a
         * mismatch reads wrong values.
         */
        static final int TRANSACTION_onResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResult) {
                // Throws SecurityException if the parcel was not written for DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                onResult(data.readInt(), data.readString());
                // reply is null for one-way calls, so nothing is written then.
                if (reply != null) {
                    reply.writeNoException();
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
