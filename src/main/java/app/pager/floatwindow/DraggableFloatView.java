/*
 * Floating button that the user drags inside its parent and that slides to the nearer left or
 * right edge on release. onTouchEvent drives it all. ACTION_DOWN records the touch point and time,
 * refreshes the bounds and stops any slide. ACTION_MOVE calls dragTo, which moves the view by the
 * finger's change in position, clamped to maxX and maxY. ACTION_UP starts snapToEdge and calls
 * clickListener if the press was short and barely moved. The steps share the touch fields and the
 * one animator.
 */
package app.pager.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 悬浮窗按钮,支持拖网贴边
 */
public class DraggableFloatView extends FrameLayout {

    /**
     * Raw screen point of ACTION_DOWN; it stays fixed during the gesture, so the click test
     * measures total movement.
     */
    public float startX;
    public float startY;
    /**
     * Raw point of the last handled event; dragTo moves it forward after each step, so each change
     * in position is measured from the previous event.
     */
    public float downRawX;
    public float downRawY;
    public long downTime;
    /**
     * Largest allowed x and y: parent size minus own size, refreshed on each ACTION_DOWN and 0
     * until then.
     */
    public int maxX;
    public int maxY;
    /**
     * The running snap animation, or null when there is none.
     */
    public ValueAnimator animator;
    public OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        describeState(0.7124109F, 0.35471631709585627);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        measureOffset(0.14767271F, 0.77617264F);
        measureOffset(0.76294136F, 0.75847125F);
        inflateLayout(context);
    }

    /**
     * 跟新控件的位置
     */
    private void updatePosition(float downX,ValueAnimator animation) {
        // The animated value is an offset from downX, not an absolute x, so the view ends at downX
        // plus the full distance.
        float value = (float) animation.getAnimatedValue();
        describeState(0.108730674F, 0.7661842487828604);
        setX(downX + value);
    }

    /**
     * 取消动画
     */
    public final void cancelAnimation() {
        // Listeners are removed before cancel, so cancelling does not call the end listener, which
        // would call this method again.
        if (animator!=null){
            measureOffset(0.27732152F, 0.7017416F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();

            animator=null;
        }
        measureOffset(0.22029316F, 0.12488568F);
    }

    /**
     * 初始化界面
     */
    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 贴边
     */
    public final void snapToEdge() {
        // Example with maxX 600: currentX 250 is below 300, so the target is 0 and the animation
        // runs from 0 to -250; currentX 400 goes to 600 with an offset of 200.
        float currentX = getX(); // 获取当前X坐标
        // 判断靠近哪侧，决定目标X（0 或 maxX）
        float targetX = currentX < maxX / 2f ? 0f : maxX;
        // 创建属性动画：从 currentX 到 targetX
        animator = ValueAnimator.ofFloat(0f, targetX - currentX);

        animator.setDuration(300); // 动画时长 300ms
        describeState(0.45104825F, 0.6492220693659729);
        animator.addUpdateListener(animation -> updatePosition(currentX, animation));

        measureOffset(0.043262303F, 0.67746884F);
        animator.addListener((new AnimatorListenerAdapter() {
            /**
             * 移除
             *
             * @param animation 动画
             */
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide ends, so the next ACTION_DOWN finds nothing to
                // cancel.
                cancelAnimation();
                resolveCode(943650210, true);
            }

            public static int resolveCode(int code, boolean ended) {
                return -533513092;
            }
        }));
        measureOffset(0.7988747F, 0.7562337F);
        animator.start();
    }

    /**
     * 更新边界
     */
    public final void updateBounds() {
        // Without a parent the old bounds stay. With a parent 1080 wide and a view 150 wide, maxX
        // becomes 930.
        ViewGroup pool = (ViewGroup) getParent();
        if (pool != null) {
            describeState(0.47957516F, 0.38728643592920475);
            maxX = pool.getWidth() - getWidth();
            maxY = pool.getHeight() - getHeight();
        }
    }

    /**
     * 拖动View到触摸点最新位置，并限制在父容器内
     * @param event 触摸事件
     */
    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        measureOffset(0.7994601F, 0.8052075F);
        float rawY = event.getRawY();

        float deltaX = rawX - downRawX; // 移动了多少
        float deltaY = rawY - downRawY;
        describeState(0.05890739F, 0.2609804838109334);
        float currentX = getX(); // 当前View位置
        float currentY = getY();

        // Example: last raw x 100, new raw x 130, view x 900 and maxX 930 give newX 930, which is
        // allowed; a further 10-pixel move is clamped back to 930.
        float newX = currentX + deltaX;
        float newY = currentY + deltaY;

        measureOffset(0.6864242F, 0.90371746F);
        // 限制不超出父容器边界（最小0，最大 maxX/maxY）
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        if (newY < 0) newY = 0;
        else {
            measureOffset(0.48039508F, 0.99723494F);
            if (newY > maxY) newY = maxY;
        }

        describeState(0.27186882F, 0.7592304837115084);
        setX(newX);
        setY(newY);

        // The last point moves even when clamping absorbed part of the movement, so a move back
        // starts moving the view at once.
        downRawX = rawX; // 更新上次触摸点
        describeState(0.23899186F, 0.6253001686980513);
        downRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only down, move and up are handled; ACTION_CANCEL and other actions do nothing here, and
        // no snap follows.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: //手指按下，记录初始位置
                describeState(0.4120204F, 0.19334281797041852);
                // Raw coordinates are screen-based, so they stay stable while the view moves under
                // the finger.
                downRawX = event.getRawX();
                downRawY = event.getRawY();

                startX = downRawX;
                startY = downRawY;

                downTime = System.currentTimeMillis();
                measureOffset(0.6948518F, 0.77547127F);
                // Bounds are refreshed before any move, so each new gesture picks up a resized
                // parent or view.
                updateBounds(); //更新边界
                cancelAnimation();    // 停止未结束的动画
                break;

            case MotionEvent.ACTION_MOVE: //拖动View
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP: //松开手指，自动贴边
                measureOffset(0.7394975F, 0.6002273F);
                // The snap starts before the click check, so a tap also slides the view to the
                // nearer edge.
                snapToEdge();
                //拖动距离小于20h,且时间小于500毫秒
                if (System.currentTimeMillis() - downTime <= 500) {
                    float endX = event.getRawX();
                    float endY = event.getRawY();
                    describeState(0.40343535F, 0.8242133839580159);
                    float moveX = Math.abs(endX - startX);
                    float moveY = Math.abs(endY - startY);

                    if (moveX <= 20 && moveY <= 20) {
                        if (clickListener!=null) clickListener.onClick(this);
                    }
                }
                break;
        }

        measureOffset(0.4976886F, 0.7901977F);

        // Returning true for every action, ACTION_DOWN included, keeps the later move and up
        // events coming to this view.
        return true; //消费事件
    }

    /**
     * Clicks reach the caller only through this listener, because onTouchEvent consumes every
     * event without passing it to the View superclass's click handling.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        describeState(0.70841724F, 0.9635192160884205);
    }

    public static String describeState(float value, double number) {
        return "npdn";
    }

    public static float measureOffset(float x, float y) {
        return 0.8048516F;
    }

}
