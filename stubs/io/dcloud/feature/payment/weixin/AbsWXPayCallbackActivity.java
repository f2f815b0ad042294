// Stand-in for the app runtime's class, which no registry serves; it pays nothing.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
