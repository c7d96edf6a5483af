package ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sdk.ads.base.model.PlatformWeight;
import sdk.ads.core.data.CounterStore;
import sdk.ads.core.util.RewardAd;

@RunWith(RobolectricTestRunner.class)
public class AdAuctionLoaderTest {

    static class Recorder implements AdAuctionLoader.AuctionListener {
        final List<String> events = new ArrayList<>();
        CounterStore result;

        @Override
        public void onSuccess(CounterStore result) {
            this.result = result;
            events.add("success");
        }

        @Override
        public void onFailed(int code, String error) {
            events.add("failed:" + code);
        }

        @Override
        public void onSelected(Integer type) {
            events.add("selected:" + type);
        }
    }

    private static HashMap<Integer, PlatformWeight> candidates() {
        HashMap<Integer, PlatformWeight> map = new HashMap<>();
        map.put(2, new PlatformWeight(2, 2, 1f));   // dearer tier
        map.put(3, new PlatformWeight(3, 1, 1f));   // best price tier
        map.put(4, new PlatformWeight(4, 1, 0f));
        return map;
    }

    @Test
    public void bestPriceTierWinsWhenAllAnswered() {
        AdAuctionLoader auction = new AdAuctionLoader(candidates(), "req1", "tok");
        Recorder listener = new Recorder();
        auction.setListener(listener);
        auction.onResponse(new RewardAd(2, true, 0, ""));
        auction.onResponse(new RewardAd(3, true, 0, ""));
        auction.onResponse(new RewardAd(4, false, 402, "no fill"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[success, selected:3]", listener.events.toString());
        assertEquals("3", listener.result.winnerId);
        assertEquals("0:0:402", listener.result.resultCodes);
        assertEquals("req1", listener.result.requestId);
    }

    @Test
    public void primaryPriorityListOverridesPrice() {
        AdAuctionLoader auction = new AdAuctionLoader(candidates(), "req2", "tok");
        Recorder listener = new Recorder();
        auction.setListener(listener);
        auction.onResponse(new RewardAd(3, true, 0, ""));
        auction.onResponse(new RewardAd(2, true, 0, ""));
        auction.onResponse(new RewardAd(1, false, 1, "primary").setPriorities(new int[]{2, 3}));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", listener.result.winnerId);
    }

    @Test
    public void allFailedReportsLastError() {
        HashMap<Integer, PlatformWeight> map = new HashMap<>();
        map.put(2, new PlatformWeight(2, 1, 1f));
        AdAuctionLoader auction = new AdAuctionLoader(map, "req3", "tok");
        Recorder listener = new Recorder();
        auction.setListener(listener);
        auction.onResponse(new RewardAd(2, false, 40218, "load error"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[success, failed:40218]", listener.events.toString());
        assertEquals(-1, listener.result.chosenPlatform);
        // a response after the auction ran changes nothing
        auction.onResponse(new RewardAd(3, true, 0, ""));
        assertEquals(2, listener.events.size());
    }

    @Test
    public void bestTierOfZeroWeightsStillHasAWinner() {
        HashMap<Integer, PlatformWeight> map = new HashMap<>();
        map.put(3, new PlatformWeight(3, 1, 0f));
        map.put(4, new PlatformWeight(4, 1, 0f));
        AdAuctionLoader auction = new AdAuctionLoader(map, "req4", "tok");
        Recorder listener = new Recorder();
        auction.setListener(listener);
        auction.onResponse(new RewardAd(3, true, 0, ""));
        auction.onResponse(new RewardAd(4, true, 0, ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[success, selected:3]", listener.events.toString());
    }
}
