/*
 * Proxy config read by ProxyConfig: the config text and its domain.
 */
package app.raltatra.lib.bean;

public class VProxyBean {
    private String config;
    private String domain;

    public String getConfig() {
        return config;
    }

    public String getDomain() {
        return domain;
    }
}
