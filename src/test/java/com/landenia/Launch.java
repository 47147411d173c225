/*
 * Prints one line per screen: its simple class name, its title, and the text of every TextView
 * gathered depth first through the content view. It does this for the splash and for the screen
 * named by the Intent it starts.
 */
package com.landenia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the launcher's part under Robolectric. Starts LoadingActivity, waits out the
 * splash, starts the screen it asked for, and prints each screen shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		print(activity);
		// This is a real-time wait with the looper not idled; if nothing has started by then, next
		// is null and the line below throws.
		Thread.sleep(4000);
		Intent next = shadowOf(activity).getNextStartedActivity();
		// The class is loaded from the Intent's component name, so the second screen is built with
		// the exact Intent the splash sent.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		print(Robolectric.buildActivity(screen, next).setup().get());
	}

	private static void print(Activity activity) {
		List<String> words = new ArrayList<String>();
		collect(activity.findViewById(android.R.id.content), words);
		System.out.println(activity.getClass().getSimpleName() + " 「" + activity.getTitle() + "」 " + words);
	}

	private static void collect(View view, List<String> words) {
		// Buttons and other TextView subclasses match here too, so their labels are listed.
		if (view instanceof TextView) {
			words.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), words);
			}
		}
	}
}
