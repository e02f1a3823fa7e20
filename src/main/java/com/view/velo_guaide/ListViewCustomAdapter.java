package com.view.velo_guaide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralletix.velo_guaide.R;

import java.util.ArrayList;

/**
 * Shows each ItemBean of the list as a row with its picture, title and description.
 */
public class ListViewCustomAdapter extends BaseAdapter {
	private final Activity context;
	/**
	 * Every entry must be an ItemBean, because getView casts each one without checking.
	 */
	private final ArrayList<Object> itemList;

	public ListViewCustomAdapter(Activity context, ArrayList<Object> itemList) {
		this.context = context;
		this.itemList = itemList;
	}

	@Override
	public int getCount() {
		return itemList.size();
	}

	// The row's own ItemBean, so that a click handler can read what the row shows.
	@Override
	public Object getItem(int position) {
		return itemList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row's position doubles as its id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The row is inflated with its parent but not attached, because ListView adds the row
		// itself.
		View row = convertView != null ? convertView
				: context.getLayoutInflater().inflate(R.layout.listitem_row, parent, false);
		// All three fields are set every time, because a recycled row still shows its previous
		// content.
		ItemBean bean = (ItemBean) itemList.get(position);
		((ImageView) row.findViewById(R.id.image)).setImageResource(bean.getImage());
		((TextView) row.findViewById(R.id.title)).setText(bean.getTitle());
		((TextView) row.findViewById(R.id.description)).setText(bean.getDescription());
		return row;
	}
}
