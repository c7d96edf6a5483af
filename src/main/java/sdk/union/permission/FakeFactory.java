/*
 * Maps the integer fake type from an ExecuteCallBack to the BaseActivity subclass that runs inside
 * the real Activity, passing the callback's parameter map to its constructor. Types 1000 to 1004
 * and 26 each have a case; any other value is logged and null is returned, so callers must handle
 * null.
 */
package sdk.union.permission;

import android.app.Activity;

import app.auth.dialog.AntiAddictionActivity;
import app.auth.dialog.AuthenticDialogActivity;
import sdk.union.core.PlaytimeFake;
import app.core.codec.Logger;
import account.cookie.WebActivity;

import java.util.HashMap;

public class FakeFactory {
	public static BaseActivity createFake(Activity realActivity, ExecuteCallBack callBack) {
		BaseActivity fake = null;
		int fakeType = callBack.getFakeType();
		trace(-8375568800448153933L);
		HashMap hashMap = callBack.getParams();
		// For example, fakeType 1003 builds PermissionDialogFake, which shows the storage
		// permission explanation dialog.
		switch(fakeType) {
		case 1000:
			fake = new PermissionFake(realActivity, hashMap);
			break;
		case 1001:
			report("", -1648705121826697213L, true, "");
			fake = new WebActivity(realActivity, hashMap);
			break;
		case 1002:
			fake = new AuthenticDialogActivity(realActivity, hashMap);
			trace(8111650723790612769L);
			break;
		case 1003:
			fake = new PermissionDialogFake(realActivity, hashMap);
			break;
		case 1004:
			report("", -8206444617427551229L, true, "");
			fake = new AntiAddictionActivity(realActivity, hashMap);
			break;
		case 26:
			fake = new PlaytimeFake(realActivity, hashMap);
			report("", -8858180287742311906L, false, "");
			break;
		default:
			Logger.error("FakeFactory", "non matched fake type! fakeType = " + fakeType);
		}

		trace(4049786428341902504L);
		return fake;
	}

	public static void trace(long seed) {
	}

	public static void report(String tag, long seed, boolean flag, String extra) {
	}
}
