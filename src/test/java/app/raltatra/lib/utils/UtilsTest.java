/*
 * Covers DownloadUtils with a single URL, with an md5 check and with a list of mirrors, along with
 * Md5Utils, GsonUtils' parameterized parsing and cloning, and how the beans read their fields from
 * JSON. Before each test, a loopback server on a free port serves the body "kernel" at /file. Any
 * other path has no handler, so the server answers with an error status, which is what the failing
 * downloads rely on.
 */
package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.bean.VProxyBean;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private HttpServer server;
    private String base;
    /**
     * Every download writes to this one file, so each call overwrites the one before.
     */
    private final File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kernel.zip");

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "kernel".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void downloadSavesTheFileAndFailsOnAnErrorAnswer() throws Exception {
        // On success the target path is returned and the file holds the served bytes.
        assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(base + "/file", target.getAbsolutePath()));
        assertEquals("kernel", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        // An error status gives null instead of a path.
        assertNull(DownloadUtils.downloadFile(base + "/missing", target.getAbsolutePath()));
    }

    @Test
    public void downloadWithMd5DeletesAFileThatDoesNotMatch() {
        // The digest's algorithm name is a hidden string, so every md5 is null here.
        assertNull(DownloadUtils.downloadFile(base + "/file", target.getAbsolutePath(), "0123abcd"));
        // The file that failed the check is deleted, not left half-verified.
        assertFalse(target.exists());
        // A null md5 skips the check, so the download is kept and its path is returned.
        assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(base + "/file", target.getAbsolutePath(), null));
    }

    @Test
    public void downloadFromMirrorsTakesTheFirstThatWorks() {
        String[] mirrors = {base + "/missing", base + "/file"};
        // The first mirror answers with an error, so the second is tried and its path is returned.
        assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(mirrors, target.getAbsolutePath(), null));
        // When every mirror fails, the result is null.
        assertNull(DownloadUtils.downloadFile(new String[]{base + "/missing"}, target.getAbsolutePath(), null));
    }

    @Test
    public void md5IsNullWhileItsAlgorithmNameIsHidden() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.txt");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        assertNull(Md5Utils.md5(file));
        assertNull(Md5Utils.md5(new ByteArrayInputStream("abc".getBytes(StandardCharsets.UTF_8))));
        assertNull(Md5Utils.md5("abc"));
        // A null string also gives null instead of throwing.
        assertNull(Md5Utils.md5((String) null));
        // A directory gives null as well.
        assertNull(Md5Utils.md5(file.getParentFile()));
    }

    @Test
    public void gsonReadsParameterizedTypesAndClonesDeeply() {
        String json = "{\"result\":{\"config\":\"{}\",\"domain\":\"proxy.test\"}}";
        // GsonUtils.type builds the parameterized type BaseResult<VProxyBean>, so the nested
        // result is read as a VProxyBean. With the raw class, Gson would read it as a map.
        BaseResult<VProxyBean> result = GsonUtils.getInstance().fromJson(json, GsonUtils.type(BaseResult.class, VProxyBean.class));
        assertEquals("proxy.test", result.getResult().getDomain());
        // The clone is a new object that keeps the source's field values, as the next three
        // assertions show.
        VProxyBean copy = (VProxyBean) GsonUtils.clone(result.getResult(), result.getResult());
        assertNotSame(result.getResult(), copy);
        assertEquals("proxy.test", copy.getDomain());
        // config stays the raw string "{}" and is not parsed as JSON.
        assertEquals("{}", copy.getConfig());
    }

    @Test
    public void beansAreReadFromJson() {
        OSS oss = GsonUtils.getInstance().fromJson(
                "{\"bucket\":\"b\",\"endpoint\":\"e\",\"id\":\"i\",\"secret\":\"s\"}", OSS.class);
        // Each JSON key lands in the getter of the same name.
        assertEquals(Arrays.asList("b", "e", "i", "s"), Arrays.asList(oss.getBucket(), oss.getEndpoint(), oss.getId(), oss.getSecret()));
        String kernel = "{\"md5\":\"m\",\"urls\":[\"u1\",\"u2\"],\"version\":\"v\"}";
        PythonBean python = GsonUtils.getInstance().fromJson(kernel, PythonBean.class);
        assertEquals(Arrays.asList("m", "v"), Arrays.asList(python.getMd5(), python.getVersion()));
        assertEquals(Arrays.asList("u1", "u2"), python.getUrls());
        // The same JSON is read into PythonKernelBean, which gives the same md5, version and urls
        // as PythonBean.
        PythonKernelBean pythonKernel = GsonUtils.getInstance().fromJson(kernel, PythonKernelBean.class);
        assertEquals(Arrays.asList("m", "v"), Arrays.asList(pythonKernel.getMd5(), pythonKernel.getVersion()));
        assertEquals(Arrays.asList("u1", "u2"), pythonKernel.getUrls());
    }
}
