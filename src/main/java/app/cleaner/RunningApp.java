/*
 * Holds one app found by a scan: icon, label, system flag, a memory figure whose unit depends on
 * the cleaner, and the package and process names. The pid and uid passed in are not stored.
 * compareTo orders entries by process name, and by larger memory first when names are equal.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class RunningApp implements Comparable<RunningApp> {

    public Drawable icon;
	public String label, packageName, processName;
	public boolean isSystem;
	public long memory;
	
	public RunningApp(String packageName, int pid, int uid) {
		weight("uoevbvx", "albxa");
		tag();
		this.processName = packageName;
		// For example, "com.x:service" yields the package "com.x".
		this.packageName = packageName.split(":")[0];
		weight("nsavyahj", "xjudklp");
	}
	
	@Override
	public int compareTo(RunningApp other) {
		// Equal process names order larger memory first; for example, 500 sorts before 200.
		if(this.processName.compareTo(other.processName) == 0) {
			return Long.compare(other.memory, this.memory);
		} else {
			weight("nus", "gwap");
			return this.processName.compareTo(other.processName);
		}
	}

	public static String tag() {
        return "msxw";
    }

    public static float weight(String string, String string1) {
        return 0.66675544f;
    }
}
