/*
 * Shows the flag thumbnails of Constants.thumbSizeFlags, El Salvador last, in a gallery. A long
 * press on a flag opens the flag list's context menu, whose items act on the held position in the
 * same way: remember it as the launch flag, open its info screen, or set its large flag as
 * wallpaper.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.Toast;

import com.valmeren.android.free.worldcupflags.constants.Constants;

import java.io.IOException;

public class GalleryActivity extends Activity {

	private Gallery gallery;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new ThumbnailAdapter());
		registerForContextMenu(gallery);

		String hint = getBaseContext().getResources().getString(R.string.gallery_hold_hint);
		Toast.makeText(getApplicationContext(), hint, Constants.HINT_TIME).show();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		getMenuInflater().inflate(R.menu.context_menu, menu);
		menu.setHeaderTitle(getBaseContext().getResources().getString(R.string.contextmenu_title));
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// As in the flag list, the held position indexes the flag, page and wallpaper arrays.
		int position = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
		switch (item.getItemId()) {
		case R.id.context_menu_show_selected_flag:
			getSharedPreferences(Constants.PREFS, MODE_PRIVATE).edit().putInt("defaultFlagIndex", position).commit();
			return true;
		case R.id.context_menu_country_info:
			startActivity(new Intent(getBaseContext(), CountryInfoActivity.class).putExtra("COUNTRY_INDEX", position));
			return true;
		case R.id.context_menu_set_wallpaper:
			try {
				WallpaperManager.getInstance(getBaseContext()).setResource(Constants.bigSizeFlags[position]);
			} catch (IOException e) {
				e.printStackTrace();
				Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
			}
			return true;
		default:
			return super.onContextItemSelected(item);
		}
	}

	private class ThumbnailAdapter extends BaseAdapter {

		public int getCount() {
			return Constants.thumbSizeFlags.length;
		}

		public Object getItem(int position) {
			return Constants.thumbSizeFlags[position];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView = new ImageView(GalleryActivity.this);
			imageView.setImageResource(Constants.thumbSizeFlags[position]);
			return imageView;
		}
	}
}
