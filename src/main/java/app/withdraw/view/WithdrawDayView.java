/*
 * Renders one day tile of a withdraw check-in strip as a FrameLayout. Nothing is inflated by the
 * constructors; bind inflates one of two layouts based on the day's enum and then calls
 * showPassed, showCurrent or showNext. Those set the background and use setTitle, setInfo and
 * setDescTv to fill and color the inflated text views, so they only work after bind has inflated a
 * layout.
 */
package app.withdraw.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.checkin.model.CheckinReward;

import app.pub.newcomer.R;

public class WithdrawDayView extends FrameLayout {

    /**
     * The shorter constructors chain down to the four-argument one, which only calls the
     * FrameLayout constructor.
     */
    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
        getStateCode("tqevsgay", false);
    }

    /**
     * The null check lets this run on a layout that has no tv_desc, unlike setTitle and setInfo,
     * which assume their views exist.
     */
    private void setDescTv(@ColorInt int color) {
        TextView tv = findViewById(R.id.tv_desc);
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStateCode("xsxoqgp", false);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The day's enum picks the layout and style: 1 claimed, 2 missed, 3 current or upcoming, any
     * other value locked. Each call inflates into this view again, so bind() should run only once
     * per instance.
     */
    public void bind(boolean isCurrent, String title, CheckinReward dayData) {
        switch (dayData.alipayEveryQuaroVanEnum) {
            case 1:
                getAlphaRatio("vghjdcwhg");
                // Claimed and missed days share one layout and differ only in the state icon
                // chosen by showPassed.
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassed(title, false);
                break;
            case 2:
                getScale();
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day, this);
                showPassed(title, true);
                break;
            case 3:
                noOp();
                LayoutInflater.from(getContext()).inflate(isCurrent ? R.layout.pub_newcomer_4_view_day_withdraw_day
                        : R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                if (isCurrent) {
                    // stripTrailingZeros with toPlainString drops trailing zeros without switching
                    // to exponent form, so 10 prints as "10", not "1E+1".
                    showCurrent("可领取", BigDecimal.valueOf(dayData.coin).stripTrailingZeros().toPlainString());
                } else {
                    logEvent(7822145267331237348L, -1773803674, 7716607662234051086L);
                    // Upcoming days show viewcoin, while the current day shows coin.
                    showNext(title, String.valueOf(dayData.viewcoin));
                }
                break;
            default:
                LayoutInflater.from(getContext()).inflate(R.layout.pub_newcomer_4_view_day_withdraw_day7, this);
                getStateCode("acfy", true);
                showNext(title, String.valueOf(dayData.viewcoin));
                break;
        }
    }

    /**
     * 已领取，包括已经领取没有领取
     *
     * @param missed 是否错过
     */
    public final void showPassed(String title, boolean missed) {
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        getStateCode("dpybmhr", true);
        setTitle(title, Color.WHITE);
        ImageView state = findViewById(R.id.iv_state);
        // missed picks the miss icon, otherwise the claimed icon; iv_state is then made visible
        // because the layout may start it hidden.
        state.setImageResource(missed ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        state.setVisibility(VISIBLE);
        noOp();
    }

    /**
     * 当前可领取
     */
    public final void showCurrent(String title, String reward) {
        // Colors are ARGB ints: white title, red amount and a light pink description.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        noOp();
        setTitle(title, 0xFFFFFFFF);
        setInfo(reward, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    /**
     * 未解锁
     */
    public final void showNext(String title, String reward) {
        // Upcoming days use brown and orange tones to set them apart from the current day.
        setBackgroundResource(R.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        noOp();
        setTitle(title, 0xFFA0703E);
        setInfo(reward, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    public final void setTitle(String title, @ColorInt int color) {
        // tv_title must exist in the inflated layout; calling this before bind would throw a
        // NullPointerException.
        TextView tvTitle = findViewById(R.id.tv_title);
        getScale();
        tvTitle.setText(title);
        tvTitle.setTextColor(color);
    }

    public final void setInfo(String info, @ColorInt int color) {
        // Sets the amount and the currency unit in the same color, so both read as one value.
        TextView tv = findViewById(R.id.tv_info);
        getStateCode("icmav", false);
        tv.setText(info);
        tv.setTextColor(color);

        tv = findViewById(R.id.tv_unit);
        tv.setTextColor(color);
        getAlphaRatio("xqq");
        tv.setText("元");
    }

    public static float getScale() {
        return 0.14327645f;
    }

    public static float getAlphaRatio(String varName) {
        return 0.8824738f;
    }

    public static void logEvent(long seed1, int seed2, long seed3) {
    }

    public static int getStateCode(String key, boolean flag) {
        return 1447462999;
    }
    public static void noOp() {
    }
}
