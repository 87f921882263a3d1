/*
 * Plain data record for one message: its ID, category ID, title and text.
 */
package com.welsania.love.messages;

public class Message {
	int intID;
	int intCategoryID;
	String strTitle;
	String strContent;
	
	public Message(int ID,int CategoryID,String Title, String Content)
	{
		intID = ID;
		intCategoryID = CategoryID;
		strTitle = Title;
		strContent = Content;		
	}
}
