package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the DCloud engine's WeChat Pay callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
