package uni.UNI22D3F41.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 自定义微信回调Activity类名
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
