/*
 * Adds nothing of its own to the DCloud WeChat OAuth callback activity it extends.
 */
package com.privinia.IndustrialMaster.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 如需自定义操作，请实现此类
}
