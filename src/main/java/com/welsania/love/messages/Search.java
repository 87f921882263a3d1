/*
 * Takes the query from an ACTION_SEARCH launch intent, shows it in the title, and filters
 * Messages.arlMessages into the static working set before binding it to the list view. If
 * Messages.arlMessages does not exist yet, fctBuidWorkingSet creates it and calls the importer for
 * the locale code, the same choice Messages makes. Clicks and long-presses index the working set
 * by row position, and favorite toggles write to the per-locale preferences file that Messages and
 * Favorites share.
 */
package com.welsania.love.messages;

import android.app.SearchManager;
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

/**
 * Lists messages whose content contains the search query, ignoring case, taken from
 * Messages.arlMessages, which this screen fills itself when no other screen has.
 */
public class Search extends ActionBarActivity {
	
	public static ArrayList<Message> arlMessages = null;
	/**
	 * Search results in Messages.arlMessages order; a row position in the list view indexes this
	 * list.
	 */
	public static ArrayList<Message> arlActiveWorkingSet=null;
	private ListView listViewMessages;
	public ArrayAdapter<Message> myArrayAdapter;
	/**
	 * Query from the launch intent; it stays "" when the screen is not opened with ACTION_SEARCH.
	 */
	private String strQuery="";

	private AdView adView;

	SharedPreferences objSharedPreferences;
	public static final String MyPREFERENCES = "com.welsania.love.messages";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);

		adView = (AdView)this.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		// This is the same per-locale file that Messages and Favorites use, so a mark set here
		// appears in Favorites.
		objSharedPreferences = getSharedPreferences(MyPREFERENCES+getString(R.string.locale_code), MODE_PRIVATE);

		listViewMessages = (ListView)findViewById(R.id.listViewMessages);
		registerForContextMenu(listViewMessages);

		listViewMessages.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				UsefulFunctions.log("d","Cursor","Position : "+position+" - id : "+(int)id);
				Intent objIntent = new Intent(Search.this,DisplayMessage.class);
					// id is the row's index in arlActiveWorkingSet, since ArrayAdapter.getItemId
					// returns the position; source 1 marks this screen.
					objIntent.putExtra("messageID", (int)id);
					objIntent.putExtra("source", 1);
					startActivity(objIntent);

			}});

		// Get the intent, verify the action and get the query
		Intent intent = getIntent();
		// Only a search launch fills the list; opened any other way, the list view gets no adapter
		// and the title keeps its default.
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			strQuery = intent.getStringExtra(SearchManager.QUERY);

			// For the query rose, the title becomes the search title, a space, then "rose" in
			// double quotes.
			setTitle(getString(R.string.title_activity_search)+" \""+strQuery+"\"");

			fctSearch(strQuery);
		}
	}
	
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenuInfo menuInfo) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.context_menu, menu);
	    super.onCreateContextMenu(menu, view, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
	    AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
	    // info.position indexes the current results, the list backing the adapter.
	    Message objMessage = arlActiveWorkingSet.get(info.position);

	    if (item.getItemId() == R.id.context_menu_share) {

			String strMessage = objMessage.strContent+"\n\nhttps://play.google.com/store/apps/details?id=com.welsania.love.messages";

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, strMessage);
			sendIntent.setType("text/plain");
			startActivity(sendIntent);
		}

	    if (item.getItemId() == R.id.context_menu_favorites) {

			// Same toggle as on the other screens; the results are not rebuilt because they depend
			// on the query, not on favorite marks.
			if(objSharedPreferences.getString(""+objMessage.intID,"").equals(""))
				{
				objSharedPreferences.edit().putString(""+objMessage.intID, ""+objMessage.intID).commit();
				Toast.makeText(getApplicationContext(),getString(R.string.message_added_fovorites),Toast.LENGTH_SHORT).show();
				}
			else
				{
				objSharedPreferences.edit().putString(""+objMessage.intID, "").commit();
				Toast.makeText(getApplicationContext(),getString(R.string.message_removed_favorites),Toast.LENGTH_SHORT).show();
				}
		}

	    return super.onContextItemSelected(item);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.search, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	public void fctSearch(String strQuery){
			fctBuidWorkingSet();
			fctDisplayMessages();
	}

	public void fctBuidWorkingSet()
	{
		arlActiveWorkingSet = new ArrayList<Message>();
		// Messages.arlMessages is created in Messages.onCreate or Favorites.onCreate. When Android
		// recreates this screen alone, it is still null, so the messages are imported here as
		// Messages imports them.
		if(Messages.arlMessages == null)
		{
			Messages.arlMessages = new ArrayList<Message>();

			if(getString(R.string.locale_code).equals("en")){
				DataImporterEN.fctImportMessages();
			}else if(getString(R.string.locale_code).equals("es")){
				DataImporterES.fctImportMessages();
			}else if(getString(R.string.locale_code).equals("it")){
				DataImporterIT.fctImportMessages();
			}else if(getString(R.string.locale_code).equals("pt")){
				DataImporterPT.fctImportMessages();
			}else{
				DataImporter.fctImportMessages();
			}
		}
		// The query compared below is the strQuery field set in onCreate.
		if(Messages.arlMessages.size()>0)
		{
			for(int i=0;i<Messages.arlMessages.size();i++)
			{
				Message objMessage = Messages.arlMessages.get(i);

				// Case-insensitive match against the current query
				if(objMessage.strContent.toUpperCase().contains(strQuery.toUpperCase()))
				{
					arlActiveWorkingSet.add(objMessage);
				}
			}
		}
	}
	
	public void fctDisplayMessages()
	{
		UsefulFunctions.log("d","Search","############## Working set count : "+Search.arlActiveWorkingSet.size());
		listViewMessages = (ListView)findViewById(R.id.listViewMessages);
		// With no match the list view is hidden instead of bound.
		if(Search.arlActiveWorkingSet.size()>0)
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
	 * Inflates message_line_item for a row and fills the text and ID from
	 * Search.arlActiveWorkingSet by position; an empty set leaves the row unfilled.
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
			  
			  if(Search.arlActiveWorkingSet.size()>0)
			{
			  // 1 - Get the message for this row
			  Message row_message = Search.arlActiveWorkingSet.get(position);
			  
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
