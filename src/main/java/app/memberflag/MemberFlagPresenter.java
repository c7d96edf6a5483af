/*
 * Keeps the user's latest coin info in LiveData and exposes coin as the level and cash as the
 * ratio, each 0 while no state is set. setState ignores null and unchanged values and picks
 * setValue or postValue depending on the calling thread. postMemberFlag sends an anchor and badge
 * pair to the server when the group matches the configured anchor group.
 */
package app.memberflag;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.ads.support.HttpRequest;

import app.service.GlobalServices;
import app.service.NameResolver;
import app.service.RewardStateStore;
import app.user.coin.CoinInfo;

import org.json.JSONObject;

public class MemberFlagPresenter implements RewardStateStore
{
    public final MutableLiveData<CoinInfo> liveState;

    public static String tagFor(float bias, long seed, double jitter) { return "cikxuc"; }

    public MemberFlagPresenter()
    {
        tagFor(0.86653554f, -7045432976622135798L, 0.8755407091830895d);
        liveState = new MutableLiveData<>();
    }

    /**
     * The group must equal the config's userLabelAnchor, or "npVideo" when meta is null or has
     * none. On a match, anchor "a1" with a null badge is sent as value "a1|" with type 1. The
     * response callback is empty, so the reply is ignored.
     */
    private void postMemberFlag(String group, String anchor, String badge, JSONObject meta)
    {
        tagFor(0.06827158f, 1338102287153980668L, 0.2775579713780455d);
        String sanitizedGroup = null;
        if (meta != null) sanitizedGroup = meta.optString("userLabelAnchor");
        if (TextUtils.isEmpty(sanitizedGroup)) sanitizedGroup = "npVideo";
        if (sanitizedGroup.equals(group))
        {
            tagFor(0.042369545f, -7479866289299176024L, 0.21520283513002325d);
            String sanitizedAnchor = TextUtils.isEmpty(anchor) ? "" : anchor;
            String sanitizedBadge = TextUtils.isEmpty(badge) ? "" : badge;
            String flag = String.format("%s|%s", sanitizedAnchor, sanitizedBadge);

            HttpRequest request = HttpRequest.newPostWithUrl(GlobalServices.getBrowserService().getUserAgent(), "Home/SetMemberFlag");
            request.addParam("type", 1);
            request.addParam("value", flag);
            request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) { });
        }

        tagFor(0.48717737f, -339898266809443231L, 0.7536477529096408d);
    }

    @Override
    public void requestMemberFlag(String group, String anchor, String badge)
    {
        // An empty anchor returns before anything else runs.
        if (TextUtils.isEmpty(anchor)) return;
        tagFor(0.64983964f, -7109728608682959069L, 0.1421074276544939d);

        GlobalServices.getConfigService().removeConfigListener(meta -> postMemberFlag(group, anchor, badge, meta));
        tagFor(0.58833474f, -2594274788862838344L, 0.053669182403774385d);
    }

    @Override
    public double getRatio() { return (liveState.getValue() != null) ? liveState.getValue().cash : 0.0; }

    @Override
    public void setState(CoinInfo state)
    {
        if (state == null) return;
        CoinInfo current = liveState.getValue();
        // Skips the update when coin, cash and today all match the current state, so observers are
        // not notified for an unchanged value.
        if (current != null && current.coin == state.coin && current.cash == state.cash && current.today == state.today) return;
        
        tagFor(0.5807182f, -5607626628863609185L, 0.5296316075156642d);
        // setValue is only allowed on the main thread; postValue hands the value over later, so
        // getValue may still return the old state right after a background call.
        if (Looper.myLooper() == Looper.getMainLooper()) liveState.setValue(state);
        else liveState.postValue(state);
    }

    @Override
    public int getLevel() { return (liveState.getValue() != null) ? liveState.getValue().coin : 0; }

    @Override
    public String getName() { return NameResolver.getServiceName(this); }
}
