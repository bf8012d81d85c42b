package com.prinotra.yaojiankang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// Receives WeChat SDK callbacks; the handling lives in the DCloud base class.
public class WXEntryActivity extends AbsWXCallbackActivity {

}
