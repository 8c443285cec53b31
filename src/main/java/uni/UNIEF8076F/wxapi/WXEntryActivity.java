/*
 * Empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package uni.UNIEF8076F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
