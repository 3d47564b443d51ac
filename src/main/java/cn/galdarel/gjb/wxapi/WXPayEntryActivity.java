/*
 * Adds no members; all its behavior is inherited from AbsWXPayCallbackActivity unchanged.
 */
package cn.galdarel.gjb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends   AbsWXPayCallbackActivity{}
