/*
 * Empty subclass of AbsWXPayCallbackActivity in the app's wxapi package, so all of its behavior is
 * inherited.
 */
package uni.UNI1ECB59A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
