/*
 * Empty subclass inheriting all behavior; WeChat's SDK expects this class name under wxapi.
 */
package com.drarotec.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
