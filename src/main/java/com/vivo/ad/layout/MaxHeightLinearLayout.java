package com.vivo.ad.layout;

import android.content.Context;
import android.widget.LinearLayout;

public class MaxHeightLinearLayout extends LinearLayout{

    public int maxHeight;

    public MaxHeightLinearLayout(Context context, int maxHeight) {
        super(context);
        this.maxHeight = maxHeight;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(heightMeasureSpec);

        // Only ever lowers the height and keeps the mode (unspecified becomes at-most), so 800 offered with maxHeight 500
        // becomes 500. A maxHeight of zero or less disables the cap.
        if (maxHeight > 0 && maxHeight < size){
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            if (mode == MeasureSpec.UNSPECIFIED) {
                mode = MeasureSpec.AT_MOST;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
