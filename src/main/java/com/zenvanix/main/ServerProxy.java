/*
 * Base proxy whose empty registerRenderThings runs at the end of PreLoad.
 */
package com.zenvanix.main;

public class ServerProxy 
{
	public void registerRenderThings()
	{
		
	}
}
