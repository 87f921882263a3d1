/*
 * Declares the same static import method with an empty body, so it adds nothing.
 */
package com.welsania.love.messages;

public class DataImporterPT {

	public static void fctImportMessages()
	{
	}
	
}
