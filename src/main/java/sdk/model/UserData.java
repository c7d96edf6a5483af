package sdk.model;

import app.sdk.ad.data.bean.MemberInfo;

/**
 * The signed-in user as UserService hands it out: MemberInfo under the name its callers use.
 */
public class UserData extends MemberInfo {
}
