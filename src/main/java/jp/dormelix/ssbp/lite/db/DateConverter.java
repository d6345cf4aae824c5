/*
 * Maps a Date to its millisecond timestamp and back.
 */
package jp.dormelix.ssbp.lite.db;

import java.util.Date;

public class DateConverter {
	public long fromDate(Date date) {
		return date.getTime();
	}

	public Date toDate(long timeStamp) {
		return new Date(timeStamp);
	}
}
