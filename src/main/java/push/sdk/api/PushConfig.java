package push.sdk.api;

import app.core.codec.Codec;

import java.util.Map;

/**
 * The package report a config task carries to the execute service: package name, version, tag,
 * type and flag, read from the task's encoded content.
 */
public class PushConfig {
    public final String pkgName;
    public final String version;
    public final String tag;
    public final String type;
    public final String flag;

    public PushConfig(String pkgName, String version, String tag, String type, String flag) {
        this.pkgName = pkgName;
        this.version = version;
        this.tag = tag;
        this.type = type;
        this.flag = flag;
    }

    /**
     * Null when the content names no package.
     */
    public static PushConfig of(String content) {
        Map<String, String> map = Codec.parse(content);
        if (map.get("pkgName") == null) {
            return null;
        }
        return new PushConfig(map.get("pkgName"), map.get("version"), map.get("tag"), map.get("type"), map.get("flag"));
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getVersion() {
        return version;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getFlag() {
        return flag;
    }
}
