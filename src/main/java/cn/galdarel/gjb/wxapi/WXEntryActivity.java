/*
 * Adds no members; all its behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package cn.galdarel.gjb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends   AbsWXCallbackActivity{}
