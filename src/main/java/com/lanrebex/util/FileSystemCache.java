/*
 * Keeps each URL's content as a UTF-8 file in one directory, named by the lowercase hex SHA-256 of
 * the URL, so any URL maps to a fixed 64-character file name. The constructor must succeed before
 * get or put are used. put overwrites that file; get reads it back.
 */
package com.lanrebex.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A Cache keeping each URL's content in a file of a directory, named by a hash of the URL.
 */
public class FileSystemCache implements Cache{
	private File dir;

	public FileSystemCache(File dir) throws CacheException{
		this.dir = dir;
		// Fails only when the path is not already a directory and mkdirs cannot create it.
		if (!dir.isDirectory() && !dir.mkdirs()) throw new CacheException("FileSystemCache; cannot create directory: " + dir, null);
	}

	private File fileFor(String url){
		try{
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			// Each of the 32 digest bytes becomes two hex digits, so byte -1 gives "ff" and the
			// name has 64 characters.
			for (byte b : hash) sb.append(String.format("%02x", b));
			return new File(dir, sb.toString());
		}catch (NoSuchAlgorithmException e){
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String get(String url){
		File f = fileFor(url);
		if (!f.isFile()) return null;
		try{
			return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		}catch (IOException e){
			// An absent file and a read error both give null, so callers cannot tell a miss from
			// an I/O failure.
			return null;
		}
	}

	@Override
	public void put(String url, String content) throws CacheException{
		try{
			IOUtil.write(fileFor(url), content);
		}catch (IOException e){
			throw new CacheException("FileSystemCache.put; cannot write " + url, e);
		}
	}
}
