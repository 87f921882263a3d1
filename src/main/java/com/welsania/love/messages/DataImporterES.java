/*
 * Declares the same static import method with an empty body, so it adds nothing.
 */
package com.welsania.love.messages;

public class DataImporterES {


	public static void fctImportMessages()
	{
	}
	
}
