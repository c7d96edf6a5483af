/*
 * Re-exports one mipmap image resource id from the imported class, plus a method returning a fixed
 * negative long and one that does nothing.
 */
package garbetix.hpcksm0.lhejvuarat8;

import com.gzhd.sjsgq.vivo.R;

public final class R$mipmap {
    public static final int default_btn_back_white = R.mipmap.default_btn_back_white;

    private R$mipmap() {
    }

    public static long negativeLongConstant(boolean flag, boolean otherFlag) {
        return -1877973726658998121L;
    }

    public static void noOp() {
    }
}
