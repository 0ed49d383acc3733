/*
 * Pairs a cached value with its key and a millisecond timestamp, set at creation and renewed by
 * getVal(true); ordering follows that timestamp, so the least recently stamped object compares
 * smallest.
 */
package de.dfki.pimo.virt.impl;

public class CachedObject implements Comparable<CachedObject> {

	private long time;
	private String key;
	private Object val;

	public CachedObject(String key, Object val) {
		this.time = System.currentTimeMillis();

		this.key = key;
		this.val = val;
	}

	@Override
	public int compareTo(CachedObject c) {
		// Ordering is ascending by time, and equal timestamps compare as 0.
		if (c.getTime() == time) {
			return 0;
		} else if (c.getTime() < time) {
			return 1;
		} else {
			return -1;
		}
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public Object getVal(boolean access) {
		if (access)
			time = System.currentTimeMillis();
		return val;
	}

	public void setVal(Object val) {
		this.val = val;
	}
}
