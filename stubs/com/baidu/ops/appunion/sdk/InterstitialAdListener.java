// Stand-in for the Baidu AppUnion ad SDK's interstitial listener.
package com.baidu.ops.appunion.sdk;

public interface InterstitialAdListener {

	void onAdPresent();

	void onAdReady();

	void onAdFailed(String reason);

	void onAdDismissed();
}
