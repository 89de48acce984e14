/*
 * Empty subclass of AbsWXCallbackActivity in the app's wxapi package, so all of its behavior is
 * inherited.
 */
package uni.UNI1ECB59A.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
