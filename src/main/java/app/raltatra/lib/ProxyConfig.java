package app.raltatra.lib;

import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

/** The proxy config from the backend, kept as raw content in the app's storage. */
public final class ProxyConfig extends StoredConfig {
    private static final ProxyConfig instance = new ProxyConfig();

    private ProxyConfig() {
        super("proxy_config");
    }

    public static ProxyConfig getInstance() {
        return instance;
    }

    public VProxyBean getVProxyBean() {
        String content = getContent();
        return content == null ? null : GsonUtils.getInstance().fromJson(content, VProxyBean.class);
    }
}
