/*
 * A single shared holder that the application fills with its sdk info and the services it
 * registers; callers reach it through INSTANCE or getInstance.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import app.lib.core.service.AppService;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the application's sdk info and its registered services.
 */
public class QfqService {
    public static final QfqService INSTANCE = new QfqService();
    public QfqSdkInfo sdkInfo;
    /**
     * Keeps registration order, and keeps duplicates too, since addService does not check for one.
     */
    public final List<AppService> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(AppService service) {
        services.add(service);
    }
}
