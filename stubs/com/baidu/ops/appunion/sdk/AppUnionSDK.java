// Stand-in for the Baidu AppUnion ad SDK, which can't be had here: an ad network with no ad to give.
package com.baidu.ops.appunion.sdk;

import android.app.Activity;
import android.content.Context;

public class AppUnionSDK {

	public static AppUnionSDK getInstance(Context context) {
		return new AppUnionSDK();
	}

	public void initSdk() {
	}

	public void loadInterstitialAd(Activity activity, InterstitialAdListener listener, boolean flag) {
		listener.onAdFailed("no ad");
	}

	public boolean isInterstitialAdReady() {
		return false;
	}

	public void showInterstitialAd() {
	}
}
