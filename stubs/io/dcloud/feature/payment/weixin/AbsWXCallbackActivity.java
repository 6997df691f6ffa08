package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's SDK. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle b) {
		super.onCreate(b);
		finish();
	}
}
