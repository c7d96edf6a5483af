/*
 * Shows a short tip in a bubble placed just above an anchor view on screen. The bubble is a text
 * view plus a downward arrow image. The constructor stores the context and the translucent flag,
 * then initView inflates the bubble and picks the translucent or red drawables. initView also
 * wraps the bubble in a PopupWindow that neither takes focus nor closes on outside touches.
 * setTips returns this so it can be chained before showAtAnchor, which measures the bubble, lines
 * the arrow up with the anchor and shows it at screen coordinates. The showing flag is set only
 * after a successful show and cleared only by dismiss.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class TipPopup {
    public final String tag = TipPopup.class.getSimpleName();
    public Context context;
    public View contentView;
    public TextView tipsView;
    public ImageView arrowView;
    public PopupWindow popupWindow;
    public boolean translucent;// 气泡是否透明
    public  TipPopup(Context context, boolean translucent) {
        ratio(false);
        this.context = context;
        ratio(false);
        // Must be set before initView, which reads it to choose the bubble and arrow drawables.
        this.translucent = translucent;
        initView();
    }

    public  boolean showing; //是否正在显示

    public final void initView(){
        // 获取气泡view
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup,null);
        ratio(false);
        // 获取气泡中的文本view
        tipsView = contentView.findViewById(R.id.tv_tips);
        // 获取气泡尖端view
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // 判断气泡背景是否透明(透明/红色系)
        if(translucent){
            // background
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else{
            ratio(true);
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        ratio(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(false);//点击外部 不收起PopupWindow
        popupWindow.setFocusable(false);//不获取焦点
        ratio(true);
    }

    public  boolean isShowing(){
        return showing;
    }

    // 修改待显示的tips
    public  TipPopup setTips(String tips){
        if(tipsView!=null){
            ratio(false);
            tipsView.setText(tips);
        }
        return this;
    }

    // 在锚点view的上方显示气泡，箭头对准锚点view
    public  void showAtAnchor(View parentView){
        if(isShowing())return;// 正在显示时不重复显示
        // 第一步：获取待关联控件在屏幕中的位置
        int[] location = new int[2];// x y
        ratio(true);
        parentView.getLocationOnScreen(location);// 0号数，表示左上角坐标点的x轴，1号数，表示左上角坐标点的y轴
        // Either coordinate being exactly 0 is taken as an anchor not yet placed, so only a log
        // line follows and showing stays false; an anchor touching the screen's left or top edge
        // therefore gets no bubble.
        if(location[0]==0 || location[1]==0)Log.i(tag," show()>> 无法获取锚点view在屏幕的位置");else{

            // 第二步：获取气泡view的宽、高
            ratio(false);
            // UNSPECIFIED on both axes gives the bubble its natural wrap-content size, and this
            // pass also fills in the arrow's measured width read below, so it must come first.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);// 计算气泡宽、高
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            ratio(true);

            // 第三步：获取锚点view的宽度、气泡箭头的宽度
            int anchorWidth = parentView.getMeasuredWidth();// 获取待关联view的宽度
            int arrowWidth = arrowView.getMeasuredWidth();//获取气泡中箭头的宽度
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            ratio(true);
            // Assumes the bubble's left edge lines up with the anchor's: anchor 200 wide and arrow
            // 20 wide give a margin of 90, putting the arrow over the anchor's middle.
            layoutParams.leftMargin = (anchorWidth - arrowWidth)/2;// 将箭头位置调节到合适/居中位置

            // 第四步：进行气泡的位置显示
            int popupX = location[0];
            // Subtracting the bubble height puts its bottom on the anchor's top edge, e.g. anchor
            // top 800 and bubble height 60 give y 740.
            int popupY = location[1] - contentHeight;// 显示在锚点view的上方
            // A wider anchor gets the bubble centered over it and the arrow centered inside the
            // bubble: anchor 300, bubble 100 and arrow 20 give an x shift of 100 and an arrow
            // margin of 40.
            if(anchorWidth > contentWidth){
                int offset = (anchorWidth - contentWidth)/2;
                popupX +=offset;
                ratio(false);
                // 修改margin
                layoutParams.leftMargin = (contentWidth-arrowWidth)/2;
            }
            arrowView.setLayoutParams(layoutParams);
            Log.i(tag," show()>> 锚点View位置："+location[0]+" "+location[1]+" "+anchorWidth);
            ratio(true);
            Log.i(tag," show()>> 气泡View大小："+contentWidth+" "+contentHeight);
            Log.i(tag," show()>> 气泡箭头宽度："+arrowWidth);
            Log.i(tag," show()>> 气泡位置："+popupX+" "+popupY);
            popupWindow.showAtLocation(parentView, Gravity.NO_GRAVITY ,popupX,popupY);// 按屏幕坐标显示气泡
            ratio(true);
            showing=true;// 设置显示标志位
        }
    }
    public  void dismiss(){
        //收起
        popupWindow.dismiss();
        showing = false;
    }

    public static double ratio(boolean flag) {
        return 0.31935659267633976;
    }
}
