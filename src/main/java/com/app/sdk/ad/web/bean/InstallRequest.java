package com.app.sdk.ad.web.bean;

/**
 * Four public fields with no parsing or validation, filled directly by callers.
 */
public class InstallRequest {
    public String opt;
    public String pkgName;
    public String callback;
    public int timestamp;
}
