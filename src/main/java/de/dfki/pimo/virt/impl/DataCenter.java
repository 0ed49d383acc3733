/*
 * Lazily created singleton that holds shared lookup state: a map from URI to PimoResource plus
 * seven CacheMaps. The getters return the live maps rather than copies, so callers read and fill
 * them directly, and every caller of getInstance sees the same instances.
 */
package de.dfki.pimo.virt.impl;

import de.dfki.km.pimo.api.PimoResource;

import java.util.HashMap;

public class DataCenter {

	private static DataCenter _instance = null;
	private HashMap<String, PimoResource> resCache = new HashMap<String, PimoResource>();
	
	private CacheMap pimoPropLitCache = new CacheMap();
	private CacheMap pimoPropLitValCache = new CacheMap();

	public CacheMap getPimoPropLitCache() {
		return pimoPropLitCache;
	}

	public CacheMap getPimoPropLitValCache() {
		return pimoPropLitValCache;
	}

	public HashMap<String, PimoResource> getResCache() {
		return resCache;
	}

	/**
	 * Replaces the whole resource map; resources added earlier stay only in the old map.
	 */
	public void setResCache(HashMap<String, PimoResource> resCache) {
		this.resCache = resCache;
	}

	private CacheMap pimoObjectPropCache = new CacheMap();
	private CacheMap pimoObjectPropValCache = new CacheMap();
	private CacheMap pimoSubjPropCache = new CacheMap();
	private CacheMap pimoIncomingPropCache = new CacheMap();
	private CacheMap pimoSearchCache = new CacheMap();

	public CacheMap getPimoObjectPropCache() {
		return pimoObjectPropCache;
	}

	public CacheMap getPimoObjectPropValCache() {
		return pimoObjectPropValCache;
	}
	
	public CacheMap getPimoSubjPropCache() {
		return pimoSubjPropCache;
	}

	public CacheMap getPimoIncomingPropCache() {
		return pimoIncomingPropCache;
	}

	public CacheMap getPimoSearchCache() {
		return pimoSearchCache;
	}

	/**
	 * Protected, so instances come through getInstance apart from subclasses and same-package
	 * code.
	 */
	protected DataCenter() {
	}

	/**
	 * Lazy creation, synchronized so that concurrent first calls share one instance and its caches.
	 */
	public static synchronized DataCenter getInstance() {
		if (null == _instance) {
			_instance = new DataCenter();
		}
		return _instance;
	}

	public PimoResource getResource(String uri) {
		return this.resCache.get(uri);
	}

	/**
	 * Keyed by res.getUri(), so adding a second resource with the same URI replaces the first.
	 */
	public void addResource(PimoResource res) {
		this.resCache.put(res.getUri(), res);
	}

	public void removeResource(PimoResource res) {
		this.resCache.remove(res.getUri());
	}

	public void removeResource(String uri) {
		this.resCache.remove(uri);
	}
}
