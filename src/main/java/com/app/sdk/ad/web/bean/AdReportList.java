/*
 * A serializable container for a list of ReportInfo entries. Each entry carries an ad id, class
 * name, action id, task id and code through plain getters and setters.
 */
package com.app.sdk.ad.web.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * This field is public, so reading it directly can give null where getAdList() would not.
     */
    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty list when the field is null, including after setAdList(null), so
     * callers can add to the result at once.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    /**
     * A plain holder whose five fields are all null until their setters are called.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String actionId;
        private String taskId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
