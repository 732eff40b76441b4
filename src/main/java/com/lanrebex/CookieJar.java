package com.lanrebex;

import com.lanrebex.util.IOUtil;
import com.lanrebex.util.MultiMap;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The CookieJar class holds cookies grouped by (lower-case) domain.
 * Internally, CookieJar uses a MultiMap.
 */
public class CookieJar {
	private UserAgentSettings settings;
	private MultiMap<String,Cookie> cookies;
	/**
	 * @param settings
	 * @exclude
	 */
	CookieJar(UserAgentSettings settings){
		this.settings=settings;
		cookies=new MultiMap<String, Cookie>(10, settings.ignoreCookieNameCase);
	}
	/**
	 * @param settings
	 * @return CookieJar
	 * @exclude
	 */
	final CookieJar copy(UserAgentSettings settings){
		CookieJar tempCookieJar=new CookieJar(settings);
		for (String domain: cookies.keySet()){
			List<Cookie> cookieList=cookies.get(domain);
			tempCookieJar.cookies.putAll(domain, cookieList); //doesn't copy cookies themselves; just references is ok.
		}
		return tempCookieJar;
	}
	/**
	 * Removes all cookies matching specified domain.
	 * @param domain
	 * @return List<Cookie>
	 */
	public List<Cookie> remove(String domain){
		return cookies.remove(domain.toLowerCase());
	}
	/**
	 * Returns all cookies matching specified domain.
	 * @param domain
	 * @return List<Cookie>
	 */
	public List<Cookie> get(String domain){
		return cookies.get(domain.toLowerCase());
	}
	
	/**
	 * Adds specified cookie to this jar.
	 * @param cookie
	 */
	public void addCookie(Cookie cookie){
		String domain=cookie.getDomain().toLowerCase();
		//if there are already too many cookies for this domain, remove the oldest.
		List<Cookie> tempDomainCookies=get(domain);
		
		if (tempDomainCookies!=null){
			if (tempDomainCookies.size()>settings.maxCookiesPerDomain) tempDomainCookies.remove(0); //index 0 holds the oldest Cookie.
			//see if there's a cookie with the same name and path; if so, get rid of it and put the new one in (ie, overwriting).
			for (int i=tempDomainCookies.size()-1;i>=0;i--){ //the back of the list holds the newest.
				Cookie tempCookie=tempDomainCookies.get(i);
				if (tempCookie.getName().equals(cookie.getName()) && tempCookie.getPath().equals(cookie.getPath())){
					tempDomainCookies.remove(i); //remove the old one but then put the same name but updated value
					break;
				}
			}
		}
		cookies.put(domain,cookie);
	}
	/**
	 * Removes specified cookie from this jar.
	 * @param cookie
	 * @return boolean indicating whether or not the specified cookie existed in the cookie jar.
	 */
	public boolean removeCookie(Cookie cookie){
		List<Cookie> domainCookies=get(cookie.getDomain().toLowerCase());
		if (domainCookies==null) return false;
		return domainCookies.remove(cookie);
	}
	/**
	 * Use with caution: do not modify the List. Use removeCookie() method to remove individual Cookie objects.
	 * @return a List<Cookie> containing all Cookie objects in this CookieJar.
	 * @see #removeCookie(Cookie)
	 */
	public List<Cookie> getCookies(){
		return cookies.values();
	}
	/**
	 * @return map of all cookies separated by domain.
	 * @exclude
	 */
	public String toString(){
		return cookies.toString();
	}
	
	/**
	 * Removes all cookies from this jar.
	 */
	public void empty(){
		cookies.clear();
	}
	
	/**
	 * Loads cookies from a cookies.obj file residing in the settings' output path.
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @see #empty()
	 * @see #saveCookies(File)
	 */
	public void loadCookies() throws IOException, ClassNotFoundException{
		loadCookies(new File(settings.outputPath+"/cookies.obj"));
	}
	
	/**
	 * Loads cookies from the specified file, preceded by automatically deleting all current cookies.
	 * @param cookieFile
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @see #empty()
	 * @see #saveCookies(File)
	 */
	public void loadCookies(File cookieFile) throws IOException, ClassNotFoundException{
		empty();
		cookies=(MultiMap<String, Cookie>) IOUtil.readObj(cookieFile);
	}
	
	/**
	 * Writes all cookies to the specified file.
	 * @param cookieFile
	 * @throws IOException
	 * @see #loadCookies()
	 * @see #loadCookies(File)
	 * @see #empty()
	 */
	public void saveCookies(File cookieFile) throws IOException{
		IOUtil.writeObj(cookieFile, cookies);
	}

}
