/*
 * Stores string-keyed CachedObject entries and, once more than 2048 are held, evicts those with
 * the oldest timestamps before adding; getEntry refreshes an entry's timestamp on each hit.
 */
package de.dfki.pimo.virt.impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public class CacheMap extends HashMap<String, CachedObject> {

	private static final long serialVersionUID = 2928253916667582779L;
	
	private static final int CACHE_SIZE = 2048;
	private static final float FREE_SIZE = 0.05f;

	public CacheMap() {
		super(CACHE_SIZE);
	}

	@Override
	public CachedObject put(String key, CachedObject value) {
		if (this.size() > CACHE_SIZE) {
			// remove least recently used
			int i = 0;
			// 0.05 × 2048 = 102.4, so the loop runs for i = 0 to 102 and removes 103 entries: a
			// map holding 2049 drops to 1946, then gains the new one.
			while (i < (FREE_SIZE * CACHE_SIZE)) {
				freeSpace();
				i++;
			}
		}
		super.put(key, value);
		return null;
	}
	
	public Object getEntry(String key) {
		
		CachedObject obj = null;
		
		if ((obj = get(key)) != null) {
			return obj.getVal(true);
		}
		
		return null;
	}
	
	public synchronized void putEntry(String key, Object val) {
		
		CachedObject object = new CachedObject(key, val);
		
		this.put(key, object);
	}

	private synchronized void freeSpace() {

		Collection<CachedObject> c = this.values();
		this.remove(Collections.min(c).getKey());
		
	}
}
