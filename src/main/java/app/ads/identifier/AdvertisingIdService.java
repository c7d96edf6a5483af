/*
 * Client side of a Binder interface for an advertising-id service. asInterface turns an IBinder
 * into an AdvertisingIdService, and the proxy marshals each call into Parcels and sends it with
 * transact. getId uses transaction code 1 and setAdTrackingLimited uses code 2, and both write the
 * same interface token first. When transact returns false and the static defaultImpl has been set,
 * the call goes to that object instead.
 */
package app.ads.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface{
    boolean setAdTrackingLimited(boolean limited) throws RemoteException;

    String getId() throws RemoteException;

    abstract class AdvertisingIdStub extends Binder implements AdvertisingIdService {
        /**
         * Returns null for a null binder. If the binder lives in this process and its local
         * interface is an AdvertisingIdService, that object is used directly with no marshalling.
         * Otherwise a proxy wraps the binder.
         */
        public static AdvertisingIdService asInterface(IBinder binder){
            if(binder == null){
                return null;
            }else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                return (AdvertisingIdService) (localInterface != null && localInterface instanceof AdvertisingIdService ? (AdvertisingIdService)localInterface : new AdvertisingIdService.AdvertisingIdStub.AdvertisingIdProxy(binder));
            }
        }

        public static AdvertisingIdService getDefaultImpl(){
            return AdvertisingIdService.AdvertisingIdStub.AdvertisingIdProxy.defaultImpl;
        }

        public static class AdvertisingIdProxy implements AdvertisingIdService {
            /**
             * Static and shared by every proxy. Nothing in this class assigns it, so the fallback
             * path runs only after other code sets it.
             */
            public static AdvertisingIdService defaultImpl;
            public IBinder remote;

            public AdvertisingIdProxy(IBinder remote){
                this.remote = remote;
            }

            @Override
            public IBinder asBinder(){
                return this.remote;
            }

            @Override
            public boolean setAdTrackingLimited(boolean limited) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    // The boolean crosses the Binder as an int, 1 for true and 0 for false. The
                    // reply is decoded the same way, with any nonzero value read as true.
                    data.writeInt(limited ? 1 : 0);
                    // fall back to the default implementation when the remote call is not handled
                    if (!this.remote.transact(2, data, reply, 0) && AdvertisingIdService.AdvertisingIdStub.getDefaultImpl() != null) {
                        return AdvertisingIdService.AdvertisingIdStub.getDefaultImpl().setAdTrackingLimited(limited);
                    }

                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result is read.
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                    if (!this.remote.transact(1, data, reply, 0) && AdvertisingIdService.AdvertisingIdStub.getDefaultImpl() != null) {
                        return AdvertisingIdService.AdvertisingIdStub.getDefaultImpl().getId();
                    }

                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
