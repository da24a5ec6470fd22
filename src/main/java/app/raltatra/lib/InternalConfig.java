package app.raltatra.lib;

import app.raltatra.lib.bean.InternalConfigBean;

/** The internal config from the backend: kept in memory and as raw content in the app's storage. */
public final class InternalConfig extends StoredConfig {
    private static final InternalConfig instance = new InternalConfig();

    private InternalConfigBean config;

    private InternalConfig() {
        super("internal_config");
    }

    public static InternalConfig getInstance() {
        return instance;
    }

    public void save(InternalConfigBean bean) {
        config = bean;
    }
}
