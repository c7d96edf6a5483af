/*
 * Checks that the service registry returns a registered service when asked for an interface it
 * implements. It should return null for a service interface that nothing registered here
 * implements.
 */
package vch.qqf.common.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class QfqServiceTest {

    static class NetworkService implements IQfqNetworkService {
        @Override
        public String getVersion() {
            return "1.0.0";
        }

        @Override
        public void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback listener) {
        }

        @Override
        public void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback listener) {
        }
    }

    /**
     * A service interface with no implementation anywhere in this test, used to check the null
     * case.
     */
    interface OtherService extends IQfqService {
    }

    @Test
    public void registeredServiceIsFoundByItsType() {
        NetworkService service = new NetworkService();
        QfqService.getInstance().addService(service);

        assertSame(service, QfqService.getInstance().getService(IQfqNetworkService.class));
        assertNull(QfqService.getInstance().getService(OtherService.class));
    }
}
