package app.ads.support;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A reply whose statuscode says it failed is a failure, also when it carries no "error" text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    @Test
    public void failedStatusCodeWithoutErrorTextReachesOnError() throws Exception {
        List<String> got = new ArrayList<>();
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override public void onError(String message) { got.add("error"); }
            @Override public void onSuccess(JSONObject model) { got.add("success"); }
        }.onResponse(new JSONObject("{\"statuscode\":500,\"model\":{\"coin\":10}}"));

        assertEquals(List.of("error"), got);
    }
}
