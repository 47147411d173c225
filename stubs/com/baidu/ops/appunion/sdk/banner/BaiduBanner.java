// Stand-in for the Baidu AppUnion ad SDK's banner: an empty view with no height.
package com.baidu.ops.appunion.sdk.banner;

import android.content.Context;
import android.view.View;

public class BaiduBanner extends View {

	public BaiduBanner(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// With no ad to show, the banner takes no room.
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}

	public void setBannerType(BannerType type) {
	}
}
