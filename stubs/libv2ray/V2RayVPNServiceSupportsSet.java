// Stand-in for the proxy core's (libv2ray) VPN service callbacks; the core is not served here.
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long fd, String status);

    long prepare();

    long protect(long fd);

    long setup(String parameters);

    long shutdown();
}
