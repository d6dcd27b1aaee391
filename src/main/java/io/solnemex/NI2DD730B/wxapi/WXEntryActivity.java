/*
 * Adds no members, so every behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package io.solnemex.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
