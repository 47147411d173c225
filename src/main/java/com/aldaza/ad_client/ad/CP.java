/*
 * Shows an interstitial ad through the Baidu app union SDK. cp_AD first starts a load whose
 * listener ignores every callback, then at once shows an ad if the SDK already reports one ready.
 * Otherwise it starts a second load whose onAdReady callback shows the ad when it arrives.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;

import com.baidu.ops.appunion.sdk.AppUnionSDK;
import com.baidu.ops.appunion.sdk.InterstitialAdListener;

public class CP {
    public static void cp_AD(final Activity activity, String ad_id_1, String ad_id_2,int isopen ) {
        AppUnionSDK.getInstance(activity).loadInterstitialAd(activity, new InterstitialAdListener() {
            @Override
            public void onAdPresent() {
            }
            @Override
            public void onAdReady() {
            }
            @Override
            public void onAdFailed(String reason) {
            }
            @Override
            public void onAdDismissed() {
            }
        }, false);

                // This check does not wait for the first load's callbacks, so a load still in
                // progress leads to the else branch.
                if (AppUnionSDK.getInstance(activity).isInterstitialAdReady()){
                    AppUnionSDK.getInstance(activity).showInterstitialAd();
                } else {
                    AppUnionSDK.getInstance(activity).loadInterstitialAd(activity, new InterstitialAdListener() {
                        @Override
                        public void onAdPresent() {
                        }

                        @Override
                        public void onAdReady() {
                            // Shows the ad as soon as this second load completes; onAdFailed does
                            // nothing, so a failed load shows no ad.
                            AppUnionSDK.getInstance(activity).showInterstitialAd();
                        }

                        @Override
                        public void onAdFailed(String reason) {
                        }

                        @Override
                        public void onAdDismissed() {
                        }
                    }, false);
                }
    }
}
