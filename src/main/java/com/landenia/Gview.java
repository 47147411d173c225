/*
 * Adapter that shows each LoseWeight's name as the text of one grid cell. It keeps the caller's
 * list rather than its own, so counts and rows follow that list's current contents.
 */
package com.landenia;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bean.LoseWeight;

import java.util.List;

public class Gview extends BaseAdapter {
	private Context context;
	private List<LoseWeight> loseInfo;

	public Gview(Context context, List<LoseWeight> loseInfo) {
		this.context = context;
		this.loseInfo = loseInfo;
	}

	public int getCount() {
		return loseInfo.size();
	}

	public Object getItem(int position) {
		return loseInfo.get(position);
	}

	public long getItemId(int position) {
		// Ids are just positions, so they shift if entries are inserted or removed.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A recycled convertView skips inflation and only has its text reset.
			convertView = LayoutInflater.from(context).inflate(R.layout.ui_wall_grid_item, parent, false);
		}
		TextView text = convertView.findViewById(R.id.grid_text);
		text.setText(loseInfo.get(position).getName());
		return convertView;
	}
}
