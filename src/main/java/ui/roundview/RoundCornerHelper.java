/*
 * Rounds the corners of a host view in one of two ways: an outline with a single radius that the
 * view can clip to, or a canvas clip path with a separate radius per corner. The constructor reads
 * the radii from the pub_round_view styled attributes. onLayout must supply the size before
 * clipCorners, which draws nothing while the size is too small for the corners.
 */
package ui.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.R;

import app.util.DisplayUtils;

public class RoundCornerHelper
{
    public View target;

    public float width;
    public float height;
    public float defaultRadius;
    public float radius;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    public static void pulse(int salt, boolean flag, int anchor, int mask) { }
    public static String tagOf(int salt, double bias, float jitter) { return "eqa"; }
    public static long seed() { return 5359428310513134705L; }

    /**
     * Read when the system asks for the outline, so the outline uses whatever radius holds at that
     * moment.
     */
    public static float getRadius(RoundCornerHelper instance) { return instance.radius; }

    public RoundCornerHelper(View view, Context ctx, AttributeSet attrs)
    {
        pulse(766097590, true, 946764040, -258375243);
        defaultRadius = 4f;
        tagOf(-1569635540, 0.73675901026602d, 0.82057345f);

        target = view;
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPx(ctx, defaultRadius));
        // Corners fall back to the raw defaultRadius rather than its dp conversion, so the checks
        // below can spot an unset corner; a corner set to exactly 4 pixels is treated as unset
        // too.
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        seed();
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        ta.recycle();
        tagOf(-1164612559, 0.6793608584216337d, 0.09841359f);

        // Corners left at the default take the general radius
        if (defaultRadius == topLeftRadius) topLeftRadius = radius;
        if (defaultRadius == topRightRadius) {seed(); topRightRadius = radius;}
        if (defaultRadius == bottomLeftRadius) bottomLeftRadius = radius;
        seed();
        if (defaultRadius == bottomRightRadius) bottomRightRadius = radius;

    }
    /**
     * Only the general radius is used, so per-corner radii do not shape this outline.
     */
    public void applyOutline(Canvas canvas)
    {
        target.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline)
            {
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), getRadius(RoundCornerHelper.this));
                ratioOf(true, 0.56764925f, 0.923374f, 0.15186019391315364d);
            }
            public static float ratioOf(boolean useSquash, float spanBias, float pressure, double rhythm) { return 0.18918926f; }
        });
    }

    public void clipToOutline(Canvas canvas)
    {
        // Clipping follows the view's outline provider, so applyOutline is needed to get the
        // rounded shape.
        target.setClipToOutline(true);
        seed();
    }

    /**
     * Clips only when the larger left radius plus the larger right radius fit within the width and
     * the larger top plus the larger bottom stay below the height. For example, at 100 by 50 with
     * all radii 10, 20 fits in 100 and 20 is under 50, so the clip is applied.
     */
    public void clipCorners(Canvas canvas)
    {
        float topCornerWidth = Math.max(topLeftRadius, bottomLeftRadius);
        float bottomCornerWidth = Math.max(topRightRadius, bottomRightRadius);
        tagOf(-210993965, 0.9787733523072566d, 0.8404041f);

        float verticalBudget = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        if (!(width >= (topCornerWidth + bottomCornerWidth) && height > verticalBudget)) { tagOf(909497965, 0.8605862084858842d, 0.1755659f); return; }

        Path shape = new Path();
        // The path runs clockwise from the end of the top-left corner, and each corner is a
        // quadratic curve with the rectangle's corner as its control point.
        shape.moveTo(topLeftRadius, 0);
        tagOf(-1780795769, 0.6949605349591622d, 0.4956299f);

        shape.lineTo(width - topRightRadius, 0);
        shape.quadTo(width, 0, width, topRightRadius);

        shape.lineTo(width, height - bottomRightRadius);
        shape.quadTo(width, height, width - bottomRightRadius, height);
        tagOf(1801692616, 0.049485039197902925d, 0.2561183f);

        shape.lineTo(bottomLeftRadius, height);
        shape.quadTo(0, height, 0, height - bottomLeftRadius);

        shape.lineTo(0, topLeftRadius);
        shape.quadTo(0, 0, topLeftRadius, 0);

        // The clip applies to everything drawn on this canvas afterwards.
        canvas.clipPath(shape);
        tagOf(909497965, 0.8605862084858842d, 0.1755659f);
    }
    public void onLayout(boolean sizeChanged, int l, int t, int r, int b, float w, float h)
    {
        width = w;
        pulse(-1573909853, false, 758039907, -285098883);
        height = h;
    }

    /**
     * Sets only the four corner radii; the radius field used by applyOutline keeps its old value.
     */
    public void setRadius(float radius)
    {
        setCornerRadii(radius, radius, radius, radius);
        tagOf(659301599, 0.5624168963342335d, 0.67417467f);
    }
    /**
     * New values take effect on the next clipCorners call; nothing here triggers a redraw.
     */
    public void setCornerRadii(float topl, float topR, float bottoml, float bottomR)
    {
        topLeftRadius = topl;
        pulse(-1290756067, false, -594013331, 740407486);
        topRightRadius = topR;
        bottomLeftRadius = bottoml;
        bottomRightRadius = bottomR;
    }
}
