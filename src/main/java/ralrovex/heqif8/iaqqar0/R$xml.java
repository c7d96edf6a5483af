/*
 * Re-exports XML resource IDs from the imported R class and from four other R classes named in
 * full. Each field holds the same ID as the field it names, and the single static helper returns a
 * fixed int.
 */
package ralrovex.heqif8.iaqqar0;

import com.gzhd.sjsgq.vivo.R;

public final class R$xml {
    private R$xml() {
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int constantInt() {
        return -1995861352;
    }

    /**
     * The entries written with the bare R come from the imported class. Those that name a package
     * come from that class instead, whatever the import says.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * gdt_file_path and gdt_file_paths on the next entry are different fields read from different
     * R classes, so they need not hold the same ID.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    /**
     * This entry names its source R class in full, even though the bare R in this file refers to a
     * different class.
     */
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * The last entry comes from an R class used nowhere else in this file.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
}
