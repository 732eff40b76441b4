package com.lanrebex;

/**
 * A realm and the directory its credentials are sent to; equal when the realms are equal.
 */
class ProtectedDirRule{
	private String name;
	private String protectedDir;

	ProtectedDirRule(String realm, String protectedDir){
		this.name = realm;
		this.protectedDir = protectedDir;
	}

	String getName(){return name;}

	String getProtectedDir(){return protectedDir;}

	void setProtectedDir(String protectedDir){
		this.protectedDir = protectedDir;
	}

	@Override
	public boolean equals(Object o){
		return o instanceof ProtectedDirRule && name.equals(((ProtectedDirRule) o).name);
	}

	@Override
	public int hashCode(){
		return name.hashCode();
	}
}
