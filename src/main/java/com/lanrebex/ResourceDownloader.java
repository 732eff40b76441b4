package com.lanrebex;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Downloads the resources of a page into a directory, one file per URL named by
 * Document.toSafeFileName, as the saved page's rewritten links expect. The downloads run
 * one after another through the page's UserAgent, which is not thread-safe; maxThreads is not used.
 */
class ResourceDownloader{
	private UserAgent ua;
	private ArrayDeque<?> tasks;		// String URLs
	private String embedDir;
	private List<ResponseException> exceptions = new ArrayList<ResponseException>();

	ResourceDownloader(int maxThreads, UserAgent ua, ArrayDeque<?> tasks, String embedDir){
		this.ua = ua;
		this.tasks = tasks;
		this.embedDir = embedDir;
	}

	/** Downloads every task; with picsOnly, only URLs that look like images. */
	void download(boolean picsOnly){
		while (!tasks.isEmpty()){
			String url = tasks.poll().toString();
			if (picsOnly && !url.toLowerCase().matches(".*\\.(png|jpe?g|gif|bmp|svg|webp|ico)([?#].*)?")) continue;
			try{
				ua.download(url, new File(embedDir, Document.toSafeFileName(url)));
			}catch (ResponseException e){
				exceptions.add(e);
			}
		}
	}

	Collection<? extends ResponseException> getExceptions(){
		return exceptions;
	}
}
