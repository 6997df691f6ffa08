package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's SDK: answers unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
