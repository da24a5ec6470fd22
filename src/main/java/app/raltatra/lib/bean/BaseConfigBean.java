/*
 * Config fields read from the backend's app config by AppConfig.
 */
package app.raltatra.lib.bean;

public class BaseConfigBean {
    public String appId;
    public boolean proxy;
}
