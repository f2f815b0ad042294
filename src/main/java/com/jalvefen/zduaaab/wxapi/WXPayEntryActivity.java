package com.jalvefen.zduaaab.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity，继承自AbsWXPayCallbackActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
