/*
 * Mod id, display name and version read by MainRegistry's @Mod annotation.
 */
package com.zenvanix.lib;

public class Strings 
{	
	public static final String MODID = "toolsplus";
	public static final String NAME = "Tools+";
	public static final String VERSION = "0.02 ALPHA";

}
