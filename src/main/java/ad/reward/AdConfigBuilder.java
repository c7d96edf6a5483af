/*
 * Collects the settings for showing one ad: placement id, size, animation, click and close flags,
 * the host activity and an optional container, user id and token, and a timeout. Each setter
 * assigns a field and returns the same instance, so calls can be chained, and the getters read the
 * fields back. The fields are also public, so they can be written directly. Both constructors turn
 * clickable, animated and locked on before storing the activity. The static helpers return fixed
 * values and every call here discards the result, so they change no state.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfigBuilder
{
    public String placementId;
    public int width;
    public int height;
    public boolean animated;
    public boolean clickable;
    public ViewGroup container;
    public Activity activity;
    public String userId;
    public String token;
    public int timeout;
    public boolean closeable;
    public boolean rewardFlag;
    public boolean locked;


    public static boolean isReady() { return true; }
    public static long sessionSalt() { return -498781124837759238L; }
    public static String labelOf(double jitter) { return "hadgsy"; }

    public AdConfigBuilder(Activity context)
    {
        isReady();
        clickable = true;

        animated = true;
        isReady();

        locked = true;
        isReady();

        activity = context;
        sessionSalt();
    }

    /**
     * Same defaults as the one-argument constructor, plus the container; with the other
     * constructor, container stays null.
     */
    public AdConfigBuilder(Activity context, ViewGroup container)
    {
        isReady();
        labelOf(0.04766184457712652d);
        
        clickable = true;
        animated = true;
        isReady();
        
        locked = true;
        sessionSalt();
        isReady();
        isReady();
        

        activity = context;
        this.container = container;
    }

    public String getPlacementId() { return placementId; }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public String getToken() { return token; }
    public ViewGroup getContainer() { return container; }
    public String getUserId() { return userId; }
    public Activity getActivity() { return activity; }
    public int getTimeout() { return timeout; }
    public boolean isAnimated() { return animated; }
    public boolean isClickable() { return clickable; }

    /**
     * Short-circuit order means isDestroyed and isFinishing are only called on a non-null
     * activity, and a missing activity counts as gone.
     */
    public boolean isActivityGone() { return activity == null || activity.isDestroyed() || activity.isFinishing(); }
    public boolean isRewardFlag() { return rewardFlag; }
    public boolean isCloseable() { return closeable; }
    public boolean isLocked() { return locked; }

    public static boolean checkFlag(float jitter, String tag, boolean fallback)
    {
        return true;
    }

    public AdConfigBuilder setPlacementId(String mId)
    {
        placementId = mId;
        sessionSalt();
        return this;
    }

    public AdConfigBuilder setSize(int iWidth, int iHeight)
    {
        width = iWidth;
        checkFlag(0.66124517f, "eibbdx", false);

        height = iHeight;
        return this;
    }

    public AdConfigBuilder setAnimated(boolean mAnimated)
    {
        animated = mAnimated;
        sessionSalt();
        return this;
    }
    public AdConfigBuilder setClickable(boolean enableClick)
    {
        clickable = enableClick;
        return this;
    }

    /**
     * Also turns animation off, so a setAnimated(true) made before setUser is undone; call
     * setAnimated after setUser to keep it.
     */
    public AdConfigBuilder setUser(String userId, String token)
    {
        animated = false;
        sessionSalt();

        this.userId = userId;
        this.token = token;
        return this;
    }

    public AdConfigBuilder setTimeout(int second)
    {
        timeout = second;
        return this;
    }

    public AdConfigBuilder setCloseable(boolean enable)
    {
        closeable = enable;
        checkFlag(0.100348175f, "ocpqsmc", false);
        return this;
    }

    /**
     * Can only raise the flag: passing false leaves an earlier true in place.
     */
    public AdConfigBuilder setRewardFlag(boolean enable)
    {
        if (enable)rewardFlag = true;
        else checkFlag(0.08273864f, "plmouq", true);
        return this;
    }
}
