/*
 * Shows the list passed in the intent as a grid and opens ReadHtml on the tapped item. The list
 * arrives under the key list and goes to the Gview adapter. On a tap, the same list is sent on
 * under that key, together with the tapped index as a string, which ReadHtml parses to pick the
 * item to show.
 */
package com.landenia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;

import com.aldaza.ad_client.util.Utils;
import com.bean.LoseWeight;

import java.io.Serializable;
import java.util.List;

public class grid_UI extends Activity {
	private List<LoseWeight> loseInfo = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ui_wall_grid);		

		Bundle bundle = getIntent().getExtras();
		// If the intent carries no extras, bundle is null and this call throws.
		loseInfo = (List<LoseWeight>) bundle.getSerializable("list");
		GridView gv = findViewById(R.id.gride);
		gv.setOnItemClickListener(new gvOnClickListener());
		Gview adapter = new Gview(grid_UI.this, loseInfo);
		gv.setAdapter(adapter);
		new Utils.getBanner().execute(this);		
		new Utils.getCP().execute(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}


	class gvOnClickListener implements AdapterView.OnItemClickListener {
		public void onItemClick(AdapterView<?> parent, View v, int position,
				long id) {
			if (loseInfo != null) {
				LoseWeight lose = loseInfo.get(position);
				Intent intent = new Intent(grid_UI.this, ReadHtml.class);
				Bundle bundle = new Bundle();
				// The index is sent as text because ReadHtml reads it with getStringExtra and
				// parses it; for example, position 3 is sent as "3".
				intent.putExtra("position", position + "");
				// The cast relies on the list object being Serializable, which holds here because
				// it was read with getSerializable.
				bundle.putSerializable("list", (Serializable) loseInfo);
				intent.putExtras(bundle);
				grid_UI.this.startActivity(intent);
			}
		}
	}


}
