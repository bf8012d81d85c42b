package com.prinotra.yaojiankang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// Receives WeChat Pay results; the handling lives in the DCloud base class.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
