/*
 * Reads the device's advertising identifier (OAID) from a system content provider and stores it in
 * the inherited oaid field. requestOaid queries on the calling thread and hands the result to the
 * callback. getOaid then returns the last value read, or whatever oaid held before.
 */
package d.r.oaid;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import adsdk.core.identifier.OaidCallback;
import adsdk.core.identifier.OaidProvider;

public class VivoOaidProvider extends OaidProvider {
    @Override
    public String getOaid() {
        return oaid;
    }

    @Override
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    public void requestOaid(OaidCallback callback) {
        final Uri CONTENT_OAID = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        // context comes from the base provider and must be set before this runs.
        Cursor cursor = context.getContentResolver().query(CONTENT_OAID, null, null, null, null);
        if (cursor != null) {
            // Only the first row's value column is read; a missing row or column leaves oaid
            // unchanged, and the callback still receives that unchanged value.
            if (cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    oaid = cursor.getString(index);
                }
            }
            cursor.close();
        }
        if (callback != null) {
            callback.onOaid(oaid);
        }
    }
}
