/*
 * Declares the same static import method with an empty body, so it adds nothing.
 */
package com.welsania.love.messages;

public class DataImporterIT {


	public static void fctImportMessages()
	{
	}
	
}
