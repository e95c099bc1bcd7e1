package io.dcloud.feature.oauth.weixin;

/**
 * Plain stand-in for the DCloud engine's WeChat sign-in callback screen.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
