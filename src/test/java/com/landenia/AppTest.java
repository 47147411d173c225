/*
 * Robolectric tests that drive the app screen by screen. Each helper builds the next screen from
 * the Intent the previous one started, so grid and reader tests follow main, then grid_UI, then
 * ReadHtml, with the catalogue read from the bundled XML. Assertions read what shadows record:
 * started Intents, loaded URLs, toasts and goBack calls.
 */
package com.landenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.baidu.ops.appunion.sdk.banner.BaiduBanner;
import com.bean.LoseWeight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// setup runs create through resume; idling the main looper then runs anything those steps
		// posted.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent gridIntent() {
		// Built from the real main screen, so the extra holds whatever the bundled catalogue
		// parses to.
		main screen = Robolectric.buildActivity(main.class).setup().get();
		screen.findViewById(R.id.btn_1).performClick();
		return next(screen);
	}

	private static List<LoseWeight> list(Intent intent) {
		// Unchecked cast; a missing "list" extra gives null here.
		return (List<LoseWeight>) intent.getSerializableExtra("list");
	}

	private static Intent readerIntent(int position) {
		grid_UI grid = start(grid_UI.class, gridIntent());
		GridView gv = grid.findViewById(R.id.gride);
		// getChildAt only reaches cells that are laid out, so positions here stay within the three
		// entries.
		gv.performItemClick(gv.getChildAt(position), position, position);
		return next(grid);
	}

	private static String url(Activity reader) {
		return shadowOf((WebView) reader.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void splashOpensMainAfterThreeSeconds() throws Exception {
		LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		// This splash goes through destroy before its delay ends and must never start main, which
		// the last assertion checks.
		LoadingActivity left = Robolectric.buildActivity(LoadingActivity.class).setup().pause().stop().destroy().get();
		assertEquals(null, next(splash));
		// The wait is in real time and the looper is never idled, so four seconds must cover the
		// splash delay as measured in real time.
		Thread.sleep(4000);
		assertEquals(main.class.getName(), next(splash).getComponent().getClassName());
		assertTrue(splash.isFinishing());
		assertEquals(null, next(left));
	}

	@Test
	public void mainOpensGridWithCatalogueInFileOrder() throws Exception {
		Intent intent = gridIntent();
		assertEquals(grid_UI.class.getName(), intent.getComponent().getClassName());
		List<LoseWeight> list = list(intent);
		assertEquals("饮食瘦身", list.get(0).getName());
		assertEquals("运动瘦身", list.get(1).getName());
		assertEquals("睡眠与体重", list.get(2).getName());
		assertEquals(3, list.size());
		for (LoseWeight lose : list) {
			// open throws IOException for a missing asset, so this loop fails the test if any
			// entry's file plus ".htm" is not under assets.
			RuntimeEnvironment.getApplication().getAssets().open(lose.getFile() + ".htm");
		}
	}

	@Test
	public void gridShowsNamesAndOpensTappedArticle() {
		Intent intent = gridIntent();
		grid_UI grid = start(grid_UI.class, intent);
		GridView gv = grid.findViewById(R.id.gride);
		for (int i = 0; i < list(intent).size(); i++) {
			// Each grid child is cast straight to TextView, so the cell layout's root must be the
			// text view itself.
			assertEquals(list(intent).get(i).getName(), ((TextView) gv.getChildAt(i)).getText().toString());
		}
		gv.performItemClick(gv.getChildAt(2), 2, 2);
		Intent reader = next(grid);
		assertEquals(ReadHtml.class.getName(), reader.getComponent().getClassName());
		// The position travels as a String, not an int.
		assertEquals("2", reader.getStringExtra("position"));
		assertEquals("sleep", list(reader).get(2).getFile());
	}

	@Test
	public void readerPagesThroughListAndStaysAtEnds() {
		// readerIntent(0) taps the first cell, diet.
		ReadHtml reader = start(ReadHtml.class, readerIntent(0));
		assertEquals("file:///android_asset/diet.htm", url(reader));
		assertEquals("饮食瘦身", reader.getTitle());
		reader.findViewById(R.id.btn_last).performClick();
		assertEquals("已经是第一页", ShadowToast.getTextOfLatestToast());
		assertEquals("file:///android_asset/diet.htm", url(reader));
		reader.findViewById(R.id.btn_next).performClick();
		assertEquals("file:///android_asset/sport.htm", url(reader));
		assertEquals("运动瘦身", reader.getTitle());
		// The first press moves from sport (1) to sleep (2); the second finds no next page, so it
		// only shows a toast and leaves sleep loaded.
		reader.findViewById(R.id.btn_next).performClick();
		reader.findViewById(R.id.btn_next).performClick();
		assertEquals("已经是最后一页", ShadowToast.getTextOfLatestToast());
		assertEquals("file:///android_asset/sleep.htm", url(reader));
		reader.findViewById(R.id.btn_last).performClick();
		assertEquals("file:///android_asset/sport.htm", url(reader));
	}

	@Test
	public void readerDecodesEscapesInFileName() {
		ArrayList<LoseWeight> list = new ArrayList<LoseWeight>();
		list.add(new LoseWeight("一", "a%20b+c"));
		Intent intent = new Intent().putExtra("position", "0").putExtra("list", list);
		ReadHtml reader = start(ReadHtml.class, intent);
		// Both %20 and + decode to a space, so "a%20b+c" maps to the asset "a b c.htm".
		assertEquals("file:///android_asset/a b c.htm", url(reader));
	}

	@Test
	public void readerBackWalksWebViewHistoryAndLinksStayInside() {
		ReadHtml reader = start(ReadHtml.class, readerIntent(0));
		WebView webview = reader.findViewById(R.id.webview);
		shadowOf(webview).pushEntryToHistory("file:///android_asset/diet.htm");
		shadowOf(webview).pushEntryToHistory("file:///android_asset/sport.htm");
		// With two history entries, the back key is consumed and returns true, and goBack runs
		// exactly once.
		assertTrue(reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(1, shadowOf(webview).getGoBackInvocations());
		// Returning true means the client loads the link itself in this same WebView, which the
		// next assertion confirms.
		assertTrue(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, "file:///android_asset/sleep.htm"));
		assertEquals("file:///android_asset/sleep.htm", url(reader));
	}

	@Test
	public void adsPutBannerInContainer() {
		// AsyncTasks now run inline, so the ad tasks the screens start finish before the checks.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Activity grid = start(grid_UI.class, gridIntent());
		Activity reader = start(ReadHtml.class, readerIntent(1));
		for (Activity screen : new Activity[] { grid, reader }) {
			ViewGroup container = screen.findViewById(R.id.adcontainer);
			// Only the container's first child is checked; its type is what counts, not its size.
			assertTrue(container.getChildAt(0) instanceof BaiduBanner);
		}
	}
}
