/*
 * Holds constant strings: the mod identifier, a version label, and the fully qualified class names
 * of the client and server proxies.
 */
package com.eldavia.stoneblind.reference;

public class SBInfo
{
	// Mod Information
	public static final String MODID = "stoneblind";
	public static final String VERSION = "1.3.2";
	
	// Proxy Class Paths
	public static final String CLIENT_PROXY_CLASS = "com.eldavia.stoneblind.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.eldavia.stoneblind.proxy.CommonProxy";
}
