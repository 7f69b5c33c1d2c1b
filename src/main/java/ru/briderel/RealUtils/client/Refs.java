/*
 * Constants read by the @Mod annotation and the sided proxy: mod id, name, version, and proxy
 * class names Forge loads by name.
 */
package ru.briderel.RealUtils.client;

public class Refs {
	public static final String MOD_ID = "realutils";
	public static final String MOD_NAME = "Real Utilities";
	public static final String MOD_VERSION = "1.1.0";
	
	public static final String MOD_CLIENT_PROXY = "ru.briderel.RealUtils.proxy.ClientProxy";
	public static final String MOD_SERVER_PROXY = "ru.briderel.RealUtils.proxy.ServerProxy";
}
