/*
 * ViewHolder that fills text views in a list row. bindInfo also sets a left icon, while
 * setTextById sets the text of any view found by id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import host.shell.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String info, int iconResId) {
        TextView viewById = itemView.findViewById(R.id.infoTv);
        viewById.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first. With empty bounds the icon would draw at zero size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        viewById.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int resId, CharSequence charSequence) {
        TextView viewById = itemView.findViewById(resId);
        // A missing view is ignored instead of failing.
        if (viewById != null) {
            viewById.setText(charSequence);
        }
    }
}
