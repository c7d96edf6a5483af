/*
 * Carries user details. The response wraps one QfqUserInfoModel with an id string, a new-member
 * flag and a time string, all set through setters and read through getters. Each setter also calls
 * markChanged, which stores nothing.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int checkStatus(float status, double bias) {
        return -1470645770;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Serializable, but as a non-static inner class it holds a hidden reference to its enclosing
     * UserInfoResponse. Java serialization will succeed only if that outer object is serializable
     * too.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markChanged();
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            markChanged();
        }

        public void setTime(String time) {
            this.time = time;
            markChanged();
        }

        public static float markChanged() {
            return 0.06586999f;
        }
    }
}
