/*
 * Start screen: onCreate parses a bundled XML catalogue into loseInfo, then a tap on btn_1 starts
 * grid_UI with that whole list under the "list" extra. Parsing ends before the button is wired, so
 * the list is complete when it can be sent.
 */
package com.landenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Xml;
import android.view.View;
import android.widget.Button;

import com.bean.LoseWeight;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class main extends Activity {
	private List<LoseWeight> loseInfo = new ArrayList<LoseWeight>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_list);
		readXml();
		Button btn1 = findViewById(R.id.btn_1);
		btn1.setOnClickListener(new btn1OnClick());
	}

	private void readXml() {
		try {
			InputStream in = getClassLoader().getResourceAsStream(Constant.xmlPath);
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, "utf-8");
			// Every child start tag counts, at any depth and in document order; for example,
			// <child name="a" file="b"/> adds LoseWeight("a", "b"), and a missing attribute gives
			// null.
			for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
				if (type == XmlPullParser.START_TAG && "child".equals(parser.getName())) {
					loseInfo.add(new LoseWeight(parser.getAttributeValue(null, "name"),
							parser.getAttributeValue(null, "file")));
				}
			}
			in.close();
		} catch (Exception e) {
			// Any failure is only logged, and entries read before it stay in loseInfo, so the grid
			// can open with a partial or empty list.
			e.printStackTrace();
		}
	}

	class btn1OnClick implements View.OnClickListener {
		public void onClick(View v) {
			Intent intent = new Intent(main.this, grid_UI.class);
			Bundle bundle = new Bundle();
			// The cast holds because loseInfo is always an ArrayList.
			bundle.putSerializable("list", (Serializable) loseInfo);
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}
}
