/*
 * Tests the launch config callbacks under Robolectric. One test feeds parsed backend answers into
 * AppConfigCallback and InternalConfigCallback, checks AppConfig, then drops the in-memory bean to
 * show that stored content is read back. The other requests the app config and checks that a
 * failed request reaches onFailure and leaves AppConfig empty.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.raltatra.host.Backend;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

@RunWith(RobolectricTestRunner.class)
public class ConfigCallbackTest {

    @Test
    public void configResultAndContentAreSavedOnce() {
        BaseResult<BaseConfigBean> result = GsonUtils.getInstance().fromJson(Backend.APP,
                GsonUtils.type(BaseResult.class, BaseConfigBean.class));
        new AppConfigCallback().onResponse(result, Backend.APP);
        assertEquals("app-7", AppConfig.getInstance().getAppId());
        // Clearing the in-memory bean makes config() parse the content stored under "app_config",
        // so isProxy reads the stored JSON rather than the bean.
        AppConfig.getInstance().save(null);
        assertTrue("read back from the saved content", AppConfig.getInstance().isProxy());
        // The internal answer is only fed through; nothing is asserted about InternalConfig.
        new InternalConfigCallback().onResponse(GsonUtils.getInstance().fromJson(Backend.INTERNAL,
                GsonUtils.type(BaseResult.class, app.raltatra.lib.bean.InternalConfigBean.class)), Backend.INTERNAL);
    }

    @Test
    public void failedRequestReachesOnFailureAndSavesNothing() throws Exception {
        // Clears any bean left in memory, so getAppId and isProxy below depend only on stored
        // content.
        AppConfig.getInstance().save(null);
        boolean[] failed = new boolean[1];
        AceOkHttp.getInstance().request(HostLib.getHost() + "/config/app", null, new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
            @Override
            public void onFailure(Throwable e) {
                new AppConfigCallback().onFailure(e);
                new InternalConfigCallback().onFailure(e);
                failed[0] = true;
            }

            @Override
            public void onResponse(BaseResult<BaseConfigBean> result, String content) {
            }
        });
        // The request completes on OkHttp's thread, so the test waits on the flag before
        // asserting.
        Backend.await(() -> failed[0]);
        assertTrue(failed[0]);
        // With no config, getAppId falls back to "" and isProxy to false.
        assertEquals("", AppConfig.getInstance().getAppId());
        assertFalse(AppConfig.getInstance().isProxy());
    }
}
