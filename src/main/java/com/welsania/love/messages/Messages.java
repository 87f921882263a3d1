/*
 * Main screen: lists the messages of the category picked in a spinner and, on long-press, shares a
 * message or toggles its favorite mark in the per-locale preferences file. onCreate replaces the
 * static arlMessages, which Favorites and Search also read, then calls the importer chosen by the
 * locale code. fctBuidWorkingSet filters that list by intCurrentCategory into the static
 * arlActiveWorkingSet, and fctDisplayMessages binds it to the list view. The click and
 * context-menu handlers use row positions as indexes into that set, so it is rebuilt on a spinner
 * change, on restart and on resume.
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Messages extends ActionBarActivity {
	
	/**
	 * Selected spinner position, compared directly with Message.intCategoryID; being static, it
	 * starts at 0 and keeps its value across instances of this screen within the process.
	 */
	public static int intCurrentCategory;
	
	public static ArrayList<Message> arlMessages = null;
	public static ArrayList<Message> arlActiveWorkingSet=null;

	private Spinner spinMessageCategory;

	private ListView listViewMessages;
	public ArrayAdapter<Message> myArrayAdapter;

	private AdView adView;

	SharedPreferences objSharedPreferences;
	public static final String MyPREFERENCES = "com.welsania.love.messages";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.messages);
		// Typing on this screen with no field focused starts a local search.
		setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
		
		
		// This is the same per-locale file that Favorites and Search use, e.g.
		// "com.welsania.love.messagespt" for "pt".
		objSharedPreferences = getSharedPreferences(MyPREFERENCES+getString(R.string.locale_code), MODE_PRIVATE);

		// Replaced before the importer runs. Search reads this list, and imports it itself only
		// when neither this screen nor Favorites has.
		arlMessages = new ArrayList<Message>();

		// Five importers are possible; any code other than "en", "es", "it" or "pt" uses
		// DataImporter.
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

		// **** Messages Category List creation
		spinMessageCategory = (Spinner)findViewById(R.id.spinMessageCategory);
		// Entry positions in list_message_category are the category IDs that fctBuidWorkingSet
		// matches, so the array order must follow the IDs.
		ArrayAdapter<CharSequence> adapterMessageCategory = ArrayAdapter.createFromResource(this, R.array.list_message_category, android.R.layout.simple_spinner_item);
		adapterMessageCategory.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinMessageCategory.setAdapter(adapterMessageCategory);

		listViewMessages = (ListView)findViewById(R.id.listViewMessages);

		registerForContextMenu(listViewMessages);
		listViewMessages.setOnItemClickListener(new OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// id is the row's index in arlActiveWorkingSet, since ArrayAdapter.getItemId
				// returns the position; source 0 marks this screen.
				UsefulFunctions.log("d","Cursor","Position : "+position+" - id : "+(int)id);
				Intent objIntent = new Intent(Messages.this,DisplayMessage.class);
									objIntent.putExtra("messageID", (int)id);
									objIntent.putExtra("source", 0);
									startActivity(objIntent);

			}});

		// **** Category selection event
				spinMessageCategory.setOnItemSelectedListener(new Spinner.OnItemSelectedListener(){
				
									public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
										// Reads the new position into intCurrentCategory and
										// rebuilds the list for that category.
										fctCategoryChange();
										fctDisplayMessages();
									}
									
									public void onNothingSelected(AdapterView<?> parent) {
									}});

		// The first list uses the current intCurrentCategory, which is 0 unless an earlier
		// instance changed it.
		fctBuidWorkingSet();
		fctDisplayMessages();

		adView = (AdView)this.findViewById(R.id.adView);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
	}
	
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenuInfo menuInfo) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.context_menu, menu);
	    super.onCreateContextMenu(menu, view, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
	    AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();
	    // info.position indexes arlActiveWorkingSet, the list backing the adapter, so it is the
	    // long-pressed message of the current category.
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

			// Same toggle as in Favorites: an empty or missing value means not a favorite, marking
			// stores the ID string (key "7", value "7") and unmarking stores "". No rebuild
			// follows because this list is filtered by category, not by mark.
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
	protected void onRestart() {
		super.onRestart();
		
		fctBuidWorkingSet();
		fctDisplayMessages();

	}

    @Override
    protected void onPause() {
        super.onPause();
    }

	@Override
	protected void onResume() {
		// Rebuilt before the superclass call, so the list matches arlMessages and
		// intCurrentCategory when the screen shows.
		fctBuidWorkingSet();
		fctDisplayMessages();
		super.onResume();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.messages, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean blnResult = false;

	    if (item.getItemId() == R.id.action_search) {

	        onSearchRequested();
	        blnResult = true;
	    }
		
		// Only items not handled above go to the superclass.
		if(!blnResult){
			blnResult = super.onOptionsItemSelected(item);
		}
		
		return blnResult;
	}

	public void fctCategoryChange()
	{
		// getSelectedItemPosition is zero-based, so picking the third entry sets
		// intCurrentCategory to 2 and keeps messages with intCategoryID 2.
		intCurrentCategory = spinMessageCategory.getSelectedItemPosition();
		fctBuidWorkingSet();
		fctDisplayMessages();
	}
	
	public void fctBuidWorkingSet()
	{
		// Linear scan that keeps import order; arlMessages must not be null, which onCreate
		// ensures by creating it before this first call.
		arlActiveWorkingSet = new ArrayList<Message>();
		if(arlMessages.size()>0)
		{
			for(int i=0;i<arlMessages.size();i++)
			{
				Message objMessage = arlMessages.get(i);
				if(objMessage.intCategoryID==intCurrentCategory)
				{
					arlActiveWorkingSet.add(objMessage);
				}
			}
		}
	}
	
	public void fctDisplayMessages()
	{
		UsefulFunctions.log("i","Messages","############## Working set count : "+Messages.arlActiveWorkingSet.size());
		listViewMessages = (ListView)findViewById(R.id.listViewMessages);
		// An empty category hides the list view instead of binding an adapter.
		if(Messages.arlActiveWorkingSet.size()>0)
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
	 * Inflates message_line_item for a row and fills the text and ID from the static working set
	 * by position.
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
			  
			  if(arlActiveWorkingSet.size()>0)
			{
			  // 1 - Get the message for this row
			  Message row_message = arlActiveWorkingSet.get(position);
			  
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
