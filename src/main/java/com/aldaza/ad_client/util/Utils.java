/*
 * Two AsyncTasks that do no background work: doInBackground hands its single Activity straight
 * back, so onPostExecute makes its ad call on the main thread with fixed Ad_ID values.
 */
package com.aldaza.ad_client.util;

import android.app.Activity;
import android.os.AsyncTask;

import com.ad.Ad_ID;
import com.aldaza.ad_client.ad.Banner;
import com.aldaza.ad_client.ad.CP;

public class Utils {

	public static class getBanner extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... params) {
			// execute must be given at least one Activity; any extra ones are ignored.
			return params[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			Banner.banner_AD(activity, Ad_ID.dm_1_banner, Ad_ID.dm_2_banner);
		}
	}

	public static class getCP extends AsyncTask<Activity, Void, Activity> {
		@Override
		protected Activity doInBackground(Activity... params) {
			return params[0];
		}

		@Override
		protected void onPostExecute(Activity activity) {
			CP.cp_AD(activity, Ad_ID.vg_baidu, Ad_ID.vg_anzhi, Ad_ID.dj_1_banner);
		}
	}
}
