package com.jalvefen.zduaaab.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity，继承自AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
