/*
 * Opens the app's SQLite database file and, when it is first created, builds the lehrveranstaltung
 * table and fills it from DemoDataI, then DemoDataWI. A version change drops that table and
 * rebuilds it the same way, so stored rows are lost.
 */
package com.ralnoto.pmg.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ralnoto.pmg.dbhelper.LehrveranstaltungContract.Table;

import java.text.MessageFormat;
import java.util.List;

public class PmgDbHelper extends SQLiteOpenHelper {

	private static final String TAG = "PmgDbHelper";

	private static final String DB_FILE_NAME = "pmguebung.db";
	/**
	 * Raising this number makes existing installs run onUpgrade, which wipes and reseeds the
	 * table.
	 */
	private static final int DB_VERSION = 1;

	public PmgDbHelper(Context context) {
		super(context, DB_FILE_NAME, null, DB_VERSION);
	}

	/**
	 * imports data from DemoDataI and DemoDataWI classes
	 */
	private void insertData(SQLiteDatabase db) {
		Log.i(TAG, "Inserting DemoDataI");
		DemoDataI di = new DemoDataI();
		List<Lehrveranstaltung> lvi = di.getLehrveranstaltungen();

		for (Lehrveranstaltung l : lvi) {
			// insertOrThrow throws on a failed row, such as a constraint clash, aborting database
			// creation instead of skipping the row.
			db.insertOrThrow(Table.LEHRVERANSTALTUNG, null,
					l.toContentValues());
		}

		Log.i(TAG, "Inserting DemoDataWI");
		DemoDataWI dwi = new DemoDataWI();
		List<Lehrveranstaltung> lvwi = dwi.getLehrveranstaltungen();

		for (Lehrveranstaltung l : lvwi) {
			db.insertOrThrow(Table.LEHRVERANSTALTUNG, null,
					l.toContentValues());
		}

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		Log.i(TAG, "Creating database: " + DB_FILE_NAME);

		String create = Table.CREATE_TABLE_LEHRVERANSTALTUNG;

		Log.i(TAG, "Creating table: " + create);
		db.execSQL(create);

		// insert data
		Log.i(TAG, "inserting data...");
		// Runs only after execSQL above, since the inserts need the table to exist.
		insertData(db);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(TAG, MessageFormat.format(
				"onUpgrade database version {0} to {1}; Existing data will be lost",
				oldVersion, newVersion));

		// "if exists" keeps the drop from failing when the table is already absent.
		db.execSQL("drop table if exists lehrveranstaltung");

		// Reusing onCreate gives the upgraded database the same schema and demo rows as a fresh
		// install.
		onCreate(db);
	}
}
