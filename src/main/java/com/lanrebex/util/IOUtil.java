/*
 * Stateless static helpers for stderr logging, stream reading, and text and serialized-object file
 * I/O. The private constructor stops the class from being instantiated.
 */
package com.lanrebex.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reporting, stream and file helpers.
 */
public final class IOUtil{
	private IOUtil(){}

	/** Logs an internal error to stderr; never throws. */
	public static void report(String message){
		System.err.println("Lanrebex: " + message);
	}

	/** Reads the stream fully (UTF-8); a null stream gives "". */
	public static String toString(InputStream in) throws IOException{
		if (in == null) return "";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
		// Closes the caller's stream, so it cannot be read again afterwards.
		in.close();
		// Bytes are decoded only once, at the end, so a multi-byte UTF-8 character split across
		// two 4096-byte reads still decodes correctly.
		return out.toString("UTF-8");
	}

	public static String stackTraceToString(Throwable t){
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	public static void write(File file, String text) throws IOException{
		// Files.write creates the file or truncates an existing one before writing the UTF-8
		// bytes.
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	public static Object readObj(File file) throws IOException, ClassNotFoundException{
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
		// The finally closes the file whether readObject succeeds or throws.
		try{
			return in.readObject();
		}finally{
			in.close();
		}
	}

	public static void writeObj(File file, Object o) throws IOException{
		ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
		try{
			out.writeObject(o);
		}finally{
			out.close();
		}
	}

	public static void deleteFolder(File folder){
		File[] files = folder.listFiles();
		// listFiles gives null for a plain file, which ends the recursion there.
		if (files != null) for (File f : files) deleteFolder(f);
		// Children are deleted first because a non-empty directory cannot be deleted; a failed
		// delete is ignored.
		folder.delete();
	}
}
