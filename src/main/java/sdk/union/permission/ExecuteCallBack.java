package sdk.union.permission;

import java.util.HashMap;

/**
 * What a host page hands FakeFactory: which fake page to build and its parameters.
 */
public interface ExecuteCallBack {
    int getFakeType();

    HashMap getParams();
}
