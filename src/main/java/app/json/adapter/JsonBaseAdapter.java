/*
 * Shared colors and text size for the JSON rows. They are public static, so a change applies to
 * every adapter subclass on the next bind.
 */
package app.json.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class JsonBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int stringColor = 0xff3ab54a;
    public static int numberColor = 0xff25aae2;
    public static int booleanColor = 0xfff98280;
    public static int contentColor = 0xff66d2d5;
    public static int keyColor = 0xff922799;
    public static int nullColor = 0xffef5935;
    public static int punctuationColor = 0xff4a555f;

    public static float textSize = 12;

}
