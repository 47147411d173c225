/*
 * Starts the Baidu app union SDK and adds an image-and-text banner view to the calling activity's
 * ad container.
 */
package com.aldaza.ad_client.ad;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.baidu.ops.appunion.sdk.AppUnionSDK;
import com.baidu.ops.appunion.sdk.banner.BaiduBanner;
import com.baidu.ops.appunion.sdk.banner.BannerType;
import com.landenia.R;

public class Banner {
    public static void banner_AD(Activity activity, String ad_id_1, String ad_id_2)
    {
        AppUnionSDK.getInstance(activity).initSdk();

        // The activity must already show a layout that contains adcontainer, or findViewById
        // returns null and addView below throws.
        RelativeLayout mAdContainer  = activity.findViewById(R.id.adcontainer);

        BaiduBanner mBaiduBanner_Image_Text = new BaiduBanner(activity);
        mBaiduBanner_Image_Text.setBannerType(BannerType.IMAGE_TEXT);



        mAdContainer.addView(mBaiduBanner_Image_Text);
    }
}
