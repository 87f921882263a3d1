/*
 * Sends a message to the Android log at info level when the level is "i" and at debug level for
 * any other level string.
 */
package com.welsania.love.messages;

import android.util.Log;

/**
 * Helpers shared by the screens.
 */
public class UsefulFunctions {

	/**
	 * Writes strMessage to the Android log under strTag, at info level for "i" and at debug
	 * level for "d".
	 */
	public static void log(String strLevel, String strTag, String strMessage)
	{
		// A null level throws here instead of falling through to debug.
		if(strLevel.equals("i")){
			Log.i(strTag, strMessage);
		}else{
			Log.d(strTag, strMessage);
		}
	}
}
