/*
 * Empty subclass inheriting all behavior; WeChat Pay expects this class name under wxapi.
 */
package com.drarotec.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
