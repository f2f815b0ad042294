// Stand-in for the app runtime's class, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
