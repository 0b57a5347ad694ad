/*
 * Client-side proxy chosen by @SidedProxy; its render hook override has an empty body.
 */
package com.zenvanix.main;

public class ClientProxy extends ServerProxy
{
	@Override
	public void registerRenderThings()
	{
		
	}
}
