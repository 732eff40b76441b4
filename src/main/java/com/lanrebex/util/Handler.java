package com.lanrebex.util;

import com.lanrebex.HttpResponse;
import com.lanrebex.UserAgent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;

/**
 * Processes the body of a response whose content type it is registered for.
 */
public interface Handler{
	void handle(UserAgent ua, HttpResponse response, InputStream in, BufferedReader reader) throws IOException;
}
