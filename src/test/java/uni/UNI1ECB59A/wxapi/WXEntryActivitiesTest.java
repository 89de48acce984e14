/*
 * Drives the two WeChat callback activities as WeChat would. It builds a response and packs it
 * into an intent aimed at an entry class, using the OpenSDK's own sender. It then creates that
 * activity under Robolectric with the intent. The activity's base hands the intent to the OpenSDK,
 * whose decoded result goes to the static handler each test points at this instance's recorder, so
 * the list shows exactly what reached the feature. A separate test reads the manifest entries for
 * both classes.
 */
package uni.UNI1ECB59A.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNI1ECB59A.R;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private static final String TOKEN = "com.tencent.mm.openapi.token";

    /**
     * This list starts fresh for every test because JUnit makes a new instance for each test
     * method. The static handler fields outlive a test, so each test sets them again before
     * starting an activity.
     */
    private final List<BaseResp> received = new ArrayList<>();
    private final IWXAPIEventHandler recorder = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            received.add(resp);
        }
    };

    /** The intent that the OpenSDK's own sender starts, as WeChat does with an answer. */
    private static Intent sent(Class<? extends Activity> target, BaseResp resp) {
        Activity sender = Robolectric.buildActivity(Activity.class).create().get();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNI1ECB59A";
        args.targetClassName = target.getName();
        args.token = TOKEN;
        args.bundle = new Bundle();
        // Writes the response's fields into the bundle so the OpenSDK can rebuild the same
        // response type on the receiving side.
        resp.toBundle(args.bundle);
        MMessageActV2.send(sender, args);
        // Robolectric records the started intent instead of launching anything, so it can be taken
        // back here and replayed into the real target.
        return shadowOf(sender).getNextStartedActivity();
    }

    private static <T extends Activity> T start(Class<T> target, Intent intent) {
        return Robolectric.buildActivity(target, intent).create().get();
    }

    @Test
    public void weChatFindsBothEntriesByName() throws Exception {
        for (Class<?> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // getActivityInfo throws if the manifest does not declare the class, and the throws
            // clause lets that fail the test.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName("uni.UNI1ECB59A", entry.getName()), 0);
            // Another app can start the activity only if it is exported.
            assertTrue(info.exported);
            assertEquals("uni.UNI1ECB59A", info.packageName);
            assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        }
    }

    @Test
    public void loginAnswerReachesLoginFeature() {
        AbsWXCallbackActivity.handler = recorder;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "auth-code";
        resp.state = "login-state";
        // The wx_token_key extra is added after sending. The last test leaves it out.
        Intent intent = sent(WXEntryActivity.class, resp).putExtra("wx_token_key", TOKEN);

        WXEntryActivity activity = start(WXEntryActivity.class, intent);

        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertEquals("auth-code", got.code);
        assertEquals("login-state", got.state);
        // The base calls finish right after handling, so the activity closes whether or not
        // anything was delivered.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payResultReachesPaymentFeature() {
        AbsWXPayCallbackActivity.handler = recorder;
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.prepayId = "wx-prepay-1";
        resp.extData = "order-7";
        Intent intent = sent(WXPayEntryActivity.class, resp).putExtra("wx_token_key", TOKEN);

        WXPayEntryActivity activity = start(WXPayEntryActivity.class, intent);

        assertEquals(1, received.size());
        PayResp got = (PayResp) received.get(0);
        assertEquals(0, got.errCode);
        assertEquals("wx-prepay-1", got.prepayId);
        assertEquals("order-7", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatDeliversNothing() {
        AbsWXPayCallbackActivity.handler = recorder;
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        // Same kind of intent as the payment test but without the wx_token_key extra. The recorder
        // is installed, so an empty list means the intent was refused rather than unheard.
        WXPayEntryActivity activity = start(WXPayEntryActivity.class, sent(WXPayEntryActivity.class, resp));

        assertTrue(received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
