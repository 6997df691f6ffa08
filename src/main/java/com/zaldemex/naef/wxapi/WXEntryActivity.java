/*
 * Empty activity whose WeChat callback handling is entirely inherited from its base class.
 */
package com.zaldemex.naef.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//必须，接收微信发出的事件、消息、结果反馈，无需实现业务
}
