/*
 * Client side of a binder interface that fetches a device identifier string from a system service,
 * wrapping the raw IBinder it is given.
 */
package d.r.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {

    public IBinder binder;

    public DeviceIdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public String getDeviceId() {
        String result = null;

        // Both parcels come from the pool and are recycled in finally, on success or failure.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            binder.transact(1, data, reply, 0);
            // readException rethrows any error the service wrote into the reply; each Throwable is
            // caught and logged, so failure yields null instead of an exception.
            reply.readException();
            result = reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }
}
