/*
 * Exercises CacheMap eviction with 2049 entries that are stored through plain put, with times
 * rising from 1000 so that k0 is the oldest. A later putEntry must then drop the 103 entries with
 * the oldest times before it adds its own entry. The second test shows that getEntry refreshes an
 * entry's time, so the next-oldest entry is evicted in its place.
 */
package de.dfki.pimo.virt.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheMapTest {

	/**
	 * The value is "v" plus the key, and the time is set explicitly so that the eviction order is
	 * fixed by the loop index.
	 */
	private static CachedObject entry(String key, long time) {
		CachedObject o = new CachedObject(key, "v" + key);
		o.setTime(time);
		return o;
	}

	@Test
	public void evictsTheOldestEntriesOncePastItsSize() {
		CacheMap cache = new CacheMap();
		for (int i = 0; i < 2049; i++)
			cache.put("k" + i, entry("k" + i, 1000 + i));
		assertEquals(2049, cache.size());
		cache.putEntry("new", "value");
		// 5% of 2048 rounded up: the 103 oldest go
		assertEquals(2049 - 103 + 1, cache.size());
		assertFalse(cache.containsKey("k0"));
		assertFalse(cache.containsKey("k102"));
		assertTrue(cache.containsKey("k103"));
		assertEquals("value", cache.getEntry("new"));
	}

	@Test
	public void getEntryRefreshesTheEntry() {
		CacheMap cache = new CacheMap();
		for (int i = 0; i < 2049; i++)
			cache.put("k" + i, entry("k" + i, 1000 + i));
		// Reading k0 makes it the newest entry, so k1 to k103 are now the 103 oldest: k103 goes
		// while k104 stays.
		assertEquals("vk0", cache.getEntry("k0"));
		cache.putEntry("new", "value");
		assertTrue(cache.containsKey("k0"));
		assertFalse(cache.containsKey("k103"));
		assertTrue(cache.containsKey("k104"));
		assertNull(cache.getEntry("missing"));
	}
}
