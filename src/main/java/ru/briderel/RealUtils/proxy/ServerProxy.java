/*
 * Server-side proxy, whose render hook does nothing; the client proxy overrides it.
 */
package ru.briderel.RealUtils.proxy;

public class ServerProxy {
	
	public void regRenders() {
		
	}
}
