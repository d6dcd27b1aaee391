// Stand-in for the DCloud SDK class of this name, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {}
