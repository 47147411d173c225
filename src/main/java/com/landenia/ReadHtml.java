/*
 * Shows one item at a time from a list passed in the intent, loading that item's HTML file from
 * the app assets into a WebView. onCreate wires the buttons and the WebView, then reads the list
 * and start index and shows that item, then starts banner and interstitial ad tasks. The previous
 * and next buttons change the shared position field and reload; the back key steps through the
 * WebView history before leaving the screen.
 */
package com.landenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.bean.LoseWeight;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class ReadHtml extends Activity {

	private LoseWeight lose = null;
	private WebView webview;
	private List<LoseWeight> loseInfo = null;
	private Button lastBtn;
	private Button nextBtn = null;
	private int position;
	private int listSize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.readhtml);
		// control must run before intents, because show uses the webview field that control sets.
		control();
		intents();
		new Utils.getBanner().execute(this);		
		new Utils.getCP().execute(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	private void intents() {
		String pos = getIntent().getStringExtra("position");
		// The index arrives as a string; a missing or non-numeric extra makes parseInt throw and
		// the screen fails to open.
		position = Integer.parseInt(pos);
		Bundle bundle = getIntent().getExtras();
		loseInfo = (List<LoseWeight>) bundle.getSerializable("list");
		listSize = loseInfo.size();
		show(position);
	}

	private void control() {

		lastBtn = findViewById(R.id.btn_last);
		lastBtn.setOnClickListener(new lastBtnOnClick());
		nextBtn = findViewById(R.id.btn_next);
		nextBtn.setOnClickListener(new nextBtnOnClick());
		webview = findViewById(R.id.webview);
	}
	
	private void show(int position) {
		lose = loseInfo.get(position);
		setTitle(lose.getName());
		webview.getSettings().setJavaScriptEnabled(true);
		String htmlFile = "file:///android_asset/" + lose.getFile() + ".htm";

		try {
			htmlFile = URLDecoder.decode(htmlFile, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		System.out.println(htmlFile);
		webview.loadUrl(htmlFile);

		// With this client, links tapped inside the page load in the same WebView instead of being
		// handed to another app.
		webview.setWebViewClient(new MyWebViewClient());

	}



	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
			webview.goBack();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	public class MyWebViewClient extends WebViewClient {
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}

	}

	class lastBtnOnClick implements View.OnClickListener {
		public void onClick(View v) {
			if (position == 0) {
				Toast.makeText(ReadHtml.this, "已经是第一页", Toast.LENGTH_LONG)
						.show();
			} else {
				position--;
				show(position);
			}
		}
	}

	class nextBtnOnClick implements View.OnClickListener {
		public void onClick(View v) {
			// With listSize 5, position 4 is the last item, so 4 + 1 == 5 shows the toast instead
			// of stepping past the end of the list.
			if (position+1 == listSize) {
				Toast.makeText(ReadHtml.this, "已经是最后一页", Toast.LENGTH_LONG)
						.show();
			} else {
				position++;
				show(position);
			}
		}
	}

}
