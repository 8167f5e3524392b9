package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Registry of the services and loaders the app hands to its support module, and of the SDK info. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Registers a service; a later one of the same type replaces the earlier. */
    public void addService(Object service) {
        if (service == null) {
            return;
        }
        for (Object old : services) {
            if (old.getClass() == service.getClass()) {
                services.remove(old);
            }
        }
        services.add(0, service);
    }

    /** The most recently registered service of the given type, or null. */
    public <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
