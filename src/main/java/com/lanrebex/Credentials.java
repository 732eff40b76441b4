/*
 * Holds a user name, a password and the ProtectedDirRule they belong to, and turns the first two
 * into the Base64 of "user:password" in UTF-8, the value that basic authentication sends.
 */
package com.lanrebex;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A user name and password for basic authentication.
 */
class Credentials{
	private String user;
	private String password;
	private ProtectedDirRule rule;

	Credentials(String user, String password, ProtectedDirRule rule){
		this.user = user;
		this.password = password;
		this.rule = rule;
	}

	String getEncoded(){
		return Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	ProtectedDirRule getRule(){return rule;}
}
