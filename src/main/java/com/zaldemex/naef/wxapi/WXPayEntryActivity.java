/*
 * Empty activity whose WeChat Pay result handling is entirely inherited from its base class.
 */
package com.zaldemex.naef.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//必须，接收支付结果
}
