/*
 * Keeps one SQLite database handle that a() opens lazily and reopens whenever it is missing or
 * closed, seeding tabel_guns from the bundled TSV only when the table is absent. query, rowCount
 * and getValue all go through a(), so any of them reopens a closed database before running. The
 * class is synchronized only in a(), where the handle is replaced.
 */
package com.util.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.codename1.impl.android.e;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * A database in the app's storage, opened on first use. Opening creates tabel_guns from the
 * tab-separated /tabel_guns.tsv (its first line names the columns) when the table is missing.
 */
public class SQLBehind {
	private static final String TABLE = "tabel_guns";
	private final String name;
	/**
	 * Null until the first a(), then replaced each time the previous handle was found closed.
	 */
	private SQLiteDatabase db;

	public SQLBehind(String name) {
		this.name = name;
	}

	/**
	 * Opens the database, unless it is open already.
	 */
	public synchronized SQLiteDatabase a() {
		if (db == null || !db.isOpen()) {
			db = e.getContext().openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
			// Counting sqlite_master rows instead of catching an error means reopening an existing
			// file never loads the rows twice.
			if (DatabaseUtils.queryNumEntries(db, "sqlite_master", "type='table' and name=?",
					new String[] { TABLE }) == 0) {
				load();
			}
		}
		return db;
	}

	private void load() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				SQLBehind.class.getResourceAsStream("/" + TABLE + ".tsv"), StandardCharsets.UTF_8))) {
			String[] columns = in.readLine().split("\t");
			// One placeholder per column, so three columns give "?,?,?".
			String marks = "?" + ",?".repeat(columns.length - 1);
			// Creation and all inserts share one transaction, so a failing line rolls back the new
			// table along with earlier rows.
			db.beginTransaction();
			try {
				db.execSQL("create table " + TABLE + " (" + String.join(", ", columns) + ")");
				for (String line = in.readLine(); line != null; line = in.readLine()) {
					// The -1 limit keeps trailing empty fields, so a line ending in a tab still
					// yields one value per column.
					db.execSQL("insert into " + TABLE + " values (" + marks + ")", line.split("\t", -1));
				}
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		}
	}

	/**
	 * Every row of the query, with its first columnCount columns, or all of them when it is -1.
	 */
	public String[][] query(String sql, int columnCount) {
		try (Cursor cursor = a().rawQuery(sql, null)) {
			// With -1, every column of the result is read; a count larger than the result's
			// columns makes getString throw.
			int columns = columnCount < 0 ? cursor.getColumnCount() : columnCount;
			// The array is sized from getCount before the walk, so an empty result gives a
			// zero-length array.
			String[][] rows = new String[cursor.getCount()][columns];
			for (int row = 0; cursor.moveToNext(); row++) {
				for (int column = 0; column < columns; column++) {
					rows[row][column] = cursor.getString(column);
				}
			}
			return rows;
		}
	}

	public int rowCount(String table) {
		return (int) DatabaseUtils.queryNumEntries(a(), table);
	}

	/**
	 * The value in the given column of the table's row at that position, counted from 0. The
	 * last argument is not used.
	 */
	public String getValue(String table, int row, int column, int[] unused) {
		// The row goes in as a bound argument; with no order by, position follows SQLite's scan
		// order, and a row past the end gives null.
		try (Cursor cursor = a().rawQuery("select * from " + table + " limit 1 offset ?",
				new String[] { String.valueOf(row) })) {
			return cursor.moveToFirst() ? cursor.getString(column) : null;
		}
	}
}
