// Stand-in for the proxy core (libv2ray), which is not served here: it keeps what it is given,
// refuses to start on a configuration that is not JSON, and only marks itself running or stopped;
// no traffic is proxied.
package libv2ray;

public final class V2RayPoint {
    private final V2RayVPNServiceSupportsSet callbacks;
    private final String assetPath;
    private final boolean local;
    private String packageName;
    private boolean enableLocalDNS;
    private boolean forwardIpv6;
    private String configureFileContent;
    private String domainName;
    private boolean running;

    public V2RayPoint(V2RayVPNServiceSupportsSet callbacks, String assetPath, boolean local) {
        this.callbacks = callbacks;
        this.assetPath = assetPath;
        this.local = local;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnableLocalDNS(boolean enableLocalDNS) {
        this.enableLocalDNS = enableLocalDNS;
    }

    public void setForwardIpv6(boolean forwardIpv6) {
        this.forwardIpv6 = forwardIpv6;
    }

    public void setConfigureFileContent(String configureFileContent) {
        this.configureFileContent = configureFileContent;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public boolean getIsRunning() {
        return running;
    }

    public void runLoop() throws Exception {
        new org.json.JSONObject(configureFileContent);
        running = true;
    }

    public void stopLoop() throws Exception {
        running = false;
    }
}
