/*
 * Shows the messages the user has marked as favorites in the per-locale preferences file, and lets
 * a long-press share a message or toggle its mark. onCreate replaces Messages.arlMessages with a
 * new list, calls the importer chosen by the locale code, loads an ad and wires the list view.
 * fctSearch then rebuilds the static working set with fctBuidWorkingSet and binds it with
 * fctDisplayMessages. The item click, the context menu and the row adapter all index that working
 * set by row position, so it is rebuilt on resume, after a toggle and after clearing.
 */
package com.welsania.love.messages;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Favorites extends ActionBarActivity {

	public static ArrayList<Message> arlMessages = null;
	/**
	 * Favorites currently shown, kept in Messages.arlMessages order; a row position in the list
	 * view is an index into this list.
	 */
	public static ArrayList<Message> arlActiveWorkingSet=null;
	private ListView listViewMessages;
	public ArrayAdapter<Message> myArrayAdapter;
	private String strQuery="";

	private AdView adView;

	SharedPreferences objSharedPreferences;
	public static final String MyPREFERENCES = "com.welsania.love.messages";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorites);

		// The file name is the package name plus the locale code, e.g.
		// "com.welsania.love.messagesen" for "en", so each locale keeps its own favorites.
		// Messages and Search open the same file, so toggles made there show up here.
		objSharedPreferences = getSharedPreferences(MyPREFERENCES+getString(R.string.locale_code), MODE_PRIVATE);

		// Messages.arlMessages is shared with Messages and Search; it is replaced with an empty
		// list right before the import.
		Messages.arlMessages = new ArrayList<Message>();

		// The locale code picks the importer: "en" and "pt" have their own, and every other code
		// uses DataImporter.
		if(getString(R.string.locale_code).equals("en")){
			DataImporterEN.fctImportMessages();
		}else if(getString(R.string.locale_code).equals("pt")){
			DataImporterPT.fctImportMessages();
		}else{
			DataImporter.fctImportMessages();
		}

		adView = (AdView)this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		listViewMessages = (ListView)findViewById(R.id.listViewMessages);
		registerForContextMenu(listViewMessages);

		listViewMessages.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// ArrayAdapter.getItemId returns the position and MessageArrayAdapter does not
				// override it, so id is the row's index in arlActiveWorkingSet, not the message's
				// intID; the third favorite sends messageID 2.
				UsefulFunctions.log("d","Cursor","Position : "+position+" - id : "+(int)id);
				Intent objIntent = new Intent(Favorites.this,DisplayMessage.class);
					objIntent.putExtra("messageID", (int)id);
					// Source 2 marks this screen, where Messages sends 0 and Search sends 1, so a
					// receiver can tell which screen's list the position refers to.
					objIntent.putExtra("source", 2);
					startActivity(objIntent);

			}});
		
		// On first start the list is built here and again in onResume.
		fctSearch(strQuery);
	}
	
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenuInfo menuInfo) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.context_menu, menu);
	    super.onCreateContextMenu(menu, view, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
	    // info.position is the long-pressed row, which indexes arlActiveWorkingSet because that
	    // same list backs the adapter.
	    AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
	    Message objMessage = arlActiveWorkingSet.get(info.position);

	    if (item.getItemId() == R.id.context_menu_share) {
			
			// The shared text is the message body, a blank line, then the app's store link.
			String strMessage = objMessage.strContent+"\n\nhttps://play.google.com/store/apps/details?id=com.welsania.love.messages";
	
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
		}		
	    if (item.getItemId() == R.id.context_menu_favorites) {

			// A missing key and an empty value both read as not a favorite, since "" is the
			// default; marking stores the ID itself (key "42", value "42") and unmarking writes ""
			// instead of removing the key.
			if(objSharedPreferences.getString(""+objMessage.intID,"").equals(""))
				{
				// commit writes synchronously, so the fctSearch call below already sees the new
				// value.
				objSharedPreferences.edit().putString(""+objMessage.intID, ""+objMessage.intID).commit();
				Toast.makeText(getApplicationContext(),getString(R.string.message_added_fovorites),Toast.LENGTH_SHORT).show();
				}
			else
				{
				objSharedPreferences.edit().putString(""+objMessage.intID, "").commit();
				Toast.makeText(getApplicationContext(),getString(R.string.message_removed_favorites),Toast.LENGTH_SHORT).show();
				}
			// Rebuilt at once, so a removed message leaves the list.
			fctSearch(strQuery);
		}

		
	    return super.onContextItemSelected(item);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.favorites, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean blnResult = false;

	    // Writes "" under the ID of every message in Messages.arlMessages, committing once per
	    // message; the rebuilt working set is then empty and fctDisplayMessages hides the list.
	    if (item.getItemId() == R.id.action_clear_favorites) {

			arlActiveWorkingSet = new ArrayList<Message>();
			if(Messages.arlMessages.size()>0)
			{
				for(int i=0;i<Messages.arlMessages.size();i++)
				{
					Message objMessage = Messages.arlMessages.get(i);
					objSharedPreferences.edit().putString(""+objMessage.intID, "").commit();
				}
			}

			fctBuidWorkingSet();
			fctDisplayMessages();

			blnResult = true;
		}

		if(!blnResult){
			blnResult = super.onOptionsItemSelected(item);
		}
		
		return blnResult;
	}

	@Override
	protected void onResume() {
		// Rebuilt on every return to this screen, so marks toggled in Messages or Search, which
		// share the preferences file, show up.
		fctSearch("");
		super.onResume();
	}

	public void fctSearch(String strQuery){
			fctBuidWorkingSet();
			fctDisplayMessages();
	}

	/**
	 * Keeps the messages whose ID has a non-empty value in the preferences file, in import order;
	 * with IDs 1, 2 and 3 and only "2" marked, the set holds just message 2.
	 */
	public void fctBuidWorkingSet()
	{
		arlActiveWorkingSet = new ArrayList<Message>();
		if(Messages.arlMessages.size()>0)
		{
			for(int i=0;i<Messages.arlMessages.size();i++)
			{
				Message objMessage = Messages.arlMessages.get(i);

					// A non-empty preference value marks the message as a favorite
					if(!objSharedPreferences.getString(""+objMessage.intID,"").equals(""))
					{
						arlActiveWorkingSet.add(objMessage);
					}
			}
		}
	}
	
	/**
	 * A new adapter is built on each call over the freshly built list; with zero favorites the
	 * list view is set to GONE instead.
	 */
	public void fctDisplayMessages()
	{
		UsefulFunctions.log("d","Favorites","############## Working set count : "+Favorites.arlActiveWorkingSet.size());
		listViewMessages = (ListView)findViewById(R.id.listViewMessages);
		if(Favorites.arlActiveWorkingSet.size()>0)
		{
			listViewMessages.setVisibility(View.VISIBLE);
			myArrayAdapter = new MessageArrayAdapter<Message>(this, android.R.layout.simple_list_item_1, R.id.listViewMessages, arlActiveWorkingSet);
			listViewMessages.setAdapter(myArrayAdapter);	
		}else
		{
			listViewMessages.setVisibility(View.GONE);
		}
	}

	
	/**
	 * Inflates message_line_item for a row and fills it with the message text and its numeric ID,
	 * read by position from the static working set.
	 */
	private class MessageArrayAdapter<T> extends ArrayAdapter<T> {
		public MessageArrayAdapter(Context context, int resource,
				int textViewResourceId, List<T> objects) {
			super(context, resource, textViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater objInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			  View objRow = objInflater.inflate(R.layout.message_line_item, parent, false);
			  
			  if(Favorites.arlActiveWorkingSet.size()>0)
			{
			  // 1 - Get the message for this row
			  Message row_message = Favorites.arlActiveWorkingSet.get(position);
			  
			  // 2- Add all the elements that need to be displayed
			  TextView objName = (TextView)objRow.findViewById(R.id.textLineName);
			  TextView objID = (TextView)objRow.findViewById(R.id.textLineID);
			  
			  objName.setText(row_message.strContent);
			  objID.setText(""+row_message.intID);
			}
	    return objRow;
	  }
	}  

}
