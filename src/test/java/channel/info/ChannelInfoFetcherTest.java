/*
 * Checks that queryChannel asks the dev server for a package's channel and hands the stored value
 * to the callback. The answer arrives asynchronously, so the test polls the main looper up to 100
 * times, 50 ms apart, until the collecting list is no longer empty. It then expects exactly one
 * value. tearDown stops and resets the server so the stored channel does not reach later tests.
 */
package channel.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import devserver.DevServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelInfoFetcherTest {

    @After
    public void tearDown() {
        DevServer.stop();
        DevServer.reset();
    }

    @Test
    public void queryChannelDeliversTheServersAttribution() throws Exception {
        DevServer.start(80);
        DevServer.putChannel("com.example.game", "vivo_union");
        List<String> got = new ArrayList<>();

        ChannelInfoFetcher.queryChannel(ApplicationProvider.getApplicationContext(), "com.example.game", got::add);
        for (int i = 0; i < 100 && got.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(List.of("vivo_union"), got);
    }
}
