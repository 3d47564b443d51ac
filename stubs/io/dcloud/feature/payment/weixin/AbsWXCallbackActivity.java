// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {}
