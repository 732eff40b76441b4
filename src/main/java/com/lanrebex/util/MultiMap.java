/*
 * Keeps an insertion-ordered LinkedHashMap from each key to an ArrayList of its values, so put
 * appends rather than replaces. When built with ignoreCase, findKey makes String keys match
 * case-insensitively, and the spelling stored first is kept for later puts.
 */
package com.lanrebex.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An insertion-ordered map from each key to a list of values.
 */
public class MultiMap<K, V> implements Serializable{
	private static final long serialVersionUID = 1L;
	private LinkedHashMap<K, List<V>> map;
	private boolean ignoreCase;		// String keys match ignoring case

	public MultiMap(){
		map = new LinkedHashMap<K, List<V>>();
	}

	public MultiMap(int initialCapacity, boolean ignoreCase){
		map = new LinkedHashMap<K, List<V>>(initialCapacity);
		this.ignoreCase = ignoreCase;
	}

	/**
	 * With ignoreCase, a linear scan finds the first stored String key equal to key ignoring case,
	 * so get("HOST") finds key "Host"; otherwise key is used as given.
	 */
	private K findKey(K key){
		if (ignoreCase && key instanceof String){
			for (K k : map.keySet()) if (k instanceof String && ((String) k).equalsIgnoreCase((String) key)) return k;
		}
		return key;
	}

	public void put(K key, V value){
		K k = findKey(key);
		List<V> list = map.get(k);
		// A key's list is made on its first put, so the key keeps the position of that first
		// insertion.
		if (list == null){
			list = new ArrayList<V>();
			map.put(k, list);
		}
		list.add(value);
	}

	public void putAll(K key, List<V> values){
		for (V v : values) put(key, v);
	}

	/** The live list of values of key, or null. */
	public List<V> get(K key){
		return map.get(findKey(key));
	}

	public V getFirst(K key){
		List<V> list = get(key);
		return list == null || list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Matches keys by String.valueOf ignoring case, whatever ignoreCase is, and merges their
	 * values into a new list; with no match the list is empty, not null.
	 */
	public List<V> getIgnoreCase(String key){
		List<V> result = new ArrayList<V>();
		for (Map.Entry<K, List<V>> e : map.entrySet()){
			if (String.valueOf(e.getKey()).equalsIgnoreCase(key)) result.addAll(e.getValue());
		}
		return result;
	}

	/**
	 * Removes every key matching ignoring case through the key-set iterator, which also removes it
	 * from the map.
	 */
	public void removeAllIgnoreCase(String key){
		Iterator<K> it = map.keySet().iterator();
		while (it.hasNext()) if (String.valueOf(it.next()).equalsIgnoreCase(key)) it.remove();
	}

	public List<V> remove(K key){
		return map.remove(findKey(key));
	}

	public Set<K> keySet(){
		return map.keySet();
	}

	public List<V> values(){
		List<V> result = new ArrayList<V>();
		for (List<V> list : map.values()) result.addAll(list);
		return result;
	}

	/**
	 * Counts keys, not values: after put("a",1) and put("a",2) it is 1.
	 */
	public int size(){
		return map.size();
	}

	public void clear(){
		map.clear();
	}

	@Override
	public String toString(){
		return map.toString();
	}

	/**
	 * Joins every key/value pair as key + keyValueSeparator + value, pairs separated by pairSeparator;
	 * with quoteValues, values are put in double quotes; a null value is written as nullText.
	 */
	public String toString(String keyValueSeparator, String pairSeparator, boolean quoteValues, String nullText){
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<K, List<V>> e : map.entrySet()){
			for (V v : e.getValue()){
				// For a→[1,2] and b→[null] with "=", "&", false and "-", the result is
				// a=1&a=2&b=-.
				if (sb.length() > 0) sb.append(pairSeparator);
				sb.append(e.getKey()).append(keyValueSeparator);
				if (v == null) sb.append(nullText);
				else if (quoteValues) sb.append('"').append(v).append('"');
				else sb.append(v);
			}
		}
		return sb.toString();
	}
}
