package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the services and the SDK info the host app hands to the library.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<IQfqService> services = new ArrayList<>();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * A service already registered is not added again.
     */
    public synchronized void addService(IQfqService service) {
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    /**
     * The first registered service of the given type, or null.
     */
    public synchronized <T extends IQfqService> T getService(Class<T> type) {
        for (IQfqService service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
