package app.raltatra.lib;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;

/** The app config from the backend: kept in memory and as raw content in the app's storage. */
public final class AppConfig extends StoredConfig {
    private static final AppConfig instance = new AppConfig();

    private BaseConfigBean config;

    private AppConfig() {
        super("app_config");
    }

    public static AppConfig getInstance() {
        return instance;
    }

    public void save(BaseConfigBean bean) {
        config = bean;
    }

    private BaseConfigBean config() {
        String content = config == null ? getContent() : null;
        if (content != null) {
            BaseResult<BaseConfigBean> saved = GsonUtils.getInstance().fromJson(content,
                    GsonUtils.type(BaseResult.class, BaseConfigBean.class));
            config = saved.getResult();
        }
        return config;
    }

    /** The app id from the config, or "" before one has arrived: requests always carry it. */
    public String getAppId() {
        BaseConfigBean current = config();
        return current == null || current.appId == null ? "" : current.appId;
    }

    public boolean isProxy() {
        return config() != null && config().proxy;
    }
}
