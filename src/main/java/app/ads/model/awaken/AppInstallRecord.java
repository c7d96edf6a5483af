/*
 * Holds one app install record as public fields with no logic of its own.
 */
package app.ads.model.awaken;

public class AppInstallRecord {

    public int Id;
    public String MemberId;
    public String Package;
    public String Channel;
    public String AppId;
    public String Name;
    /**
     * Click, download, install and date values are stored as strings, so no format is checked here
     * and readers must parse them.
     */
    public String ClickTime;
    public String DownloadTime;
    public boolean IsInstalled;
    public String Date;
    public String File_Address;
    public String InstalledTime;

    public static boolean isExpired(boolean status, long active) {
        return false;
    }

    public static boolean isValidRecord(String packageName, int id, double downloadTime) {
        return false;
    }
}
