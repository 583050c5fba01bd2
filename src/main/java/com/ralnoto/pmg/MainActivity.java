/*
 * Keeps one database helper for the activity's lifetime: created and opened in onCreate, closed in
 * onDestroy so the connection does not outlive the activity.
 */
package com.ralnoto.pmg;

import android.app.Activity;
import android.os.Bundle;

import com.ralnoto.pmg.dbhelper.PmgDbHelper;

/**
 * Launcher Activity: opening the helper creates pmguebung.db with the demo courses on first start.
 */
public class MainActivity extends Activity {

	private PmgDbHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dbHelper = new PmgDbHelper(this);
		dbHelper.getReadableDatabase();
	}

	@Override
	protected void onDestroy() {
		dbHelper.close();
		super.onDestroy();
	}
}
