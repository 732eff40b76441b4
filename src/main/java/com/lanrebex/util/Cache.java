package com.lanrebex.util;

/**
 * A store of page sources by URL, consulted for GET requests.
 */
public interface Cache{
	/** The cached content of url, or null. */
	String get(String url);

	void put(String url, String content) throws CacheException;
}
