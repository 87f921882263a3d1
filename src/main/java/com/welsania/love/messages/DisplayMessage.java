/*
 * Shows one message in full, taken from one of three static working sets (Messages, Search or
 * Favorites). The intent's int extra "source" picks the set (0, 1 or 2), and its "messageID" extra
 * gives the index in that set. Favorite status is kept in a private SharedPreferences file, and a
 * message counts as a favorite when the entry keyed by its intID as text is non-empty.
 * onCreateOptionsMenu reads that entry to pick the first menu icon. onOptionsItemSelected toggles
 * the entry or shares the text, so both rely on onCreate having set objSharedPreferences.
 */
package com.welsania.love.messages;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DisplayMessage extends ActionBarActivity {
	/**
	 * Base of the preferences file name. onCreate appends the locale_code string to it, so each
	 * distinct locale_code value gets its own set of favorites.
	 */
	public final static String MyPREFERENCES = "com.welsania.love.messages"; 
	SharedPreferences objSharedPreferences;
	private Menu objMenu;
	/**
	 * Set in onCreate and set again in onCreateOptionsMenu from the same extras. The share and
	 * favorite actions read it.
	 */
	private Message objMessage;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_display_message);

		objSharedPreferences = getSharedPreferences(MyPREFERENCES + getString(R.string.locale_code), Context.MODE_PRIVATE);
		
		//Récupération du message selon sa source
		if (getIntent().getExtras().getInt("source") == 0)
		{
			// messageID is passed to get as a list position, while the favorite entries are keyed
			// by the message's intID.
			objMessage = Messages.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}
		else if(getIntent().getExtras().getInt("source") == 1)
		{
			objMessage = Search.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}
		else if(getIntent().getExtras().getInt("source") == 2)
		{
			objMessage = Favorites.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}
		
		TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
		TextView txtContent = (TextView) findViewById(R.id.txtContent);
		txtTitle.setText(objMessage.strTitle);
		// The title is filled but hidden with GONE, so it takes no space and only the content
		// shows.
		txtTitle.setVisibility(View.GONE);
		txtContent.setText(objMessage.strContent);
		setTitle(getString(R.string.message));
		// ScrollingMovementMethod lets a long text scroll inside the TextView itself.
		txtContent.setMovementMethod(new ScrollingMovementMethod());
		
		if(objSharedPreferences.getString("" + objMessage.intID, "").equals("")){
		}
		
		// Loads a banner using a default AdRequest with no extra targeting set.
		adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		
	}	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.display_message, menu);

		// Repeats onCreate's lookup, so the same extras yield the same message.
		if (getIntent().getExtras().getInt("source") == 0)
		{
			objMessage = Messages.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}

		else if(getIntent().getExtras().getInt("source") == 1)
		{
			objMessage = Search.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}
		else if(getIntent().getExtras().getInt("source") == 2)
		{
			objMessage = Favorites.arlActiveWorkingSet.get(getIntent().getExtras().getInt("messageID"));
		}

		//Si message en favoris, mettre l'icône en locked
		if(objSharedPreferences.getString("" + objMessage.intID, "").equals("")){
			// A missing or empty entry means the message is not a favorite. getItem(0) expects the
			// favorite action to be the first item inflated from display_message.
			menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_not_important));
		}
		else
		{
			menu.getItem(0).setIcon(getResources().getDrawable(R.drawable.ic_action_important));
		}

		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.

		boolean blnAction = true;

		int id = item.getItemId();

		if (id == R.id.action_share)
		{
			// The shared text is the message content, a blank line, then the store listing link.
			String strMessage = objMessage.strContent + "\n\n" + "https://play.google.com/store/apps/details?id=com.welsania.love.messages";
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,strMessage);
			sendIntent.setType("text/plain");
			// Sends the text with an ACTION_SEND intent of type text/plain, without building a
			// chooser.
			startActivity(sendIntent);	
		}
		else if(id == R.id.action_favorites)
		{
			
				//Si message déjà en favoris, le supprimer, sinon l'ajouter
				if(objSharedPreferences.getString("" + objMessage.intID, "").equals(""))
				{
					//Sauvegarde de l'ID du message pour la gestion des favoris
					objSharedPreferences.edit().putString("" + objMessage.intID, "" + objMessage.intID).commit();
					// The stored value is the message's own ID. commit writes it synchronously
					// before the icon switches.
					item.setIcon(getResources().getDrawable(R.drawable.ic_action_important));
				}
				else
				{
					objSharedPreferences.edit().putString("" + objMessage.intID, "").commit();
					// Un-favoriting writes an empty string instead of removing the key; the
					// emptiness checks treat that the same as an absent key.
					item.setIcon(getResources().getDrawable(R.drawable.ic_action_not_important));
				}
		}
		else
		{
			
			// Any other item, such as Home/Up, goes to the default handling, and its result is
			// returned.
			blnAction = super.onOptionsItemSelected(item);
		}


		return blnAction;

	}
	
	public void fctFavoriteDisplay()
	{
	
	}
	
	public void fctFavoriteAction(){
		if(objSharedPreferences.getString("" + objMessage.intID, "").equals(""))
		{
			
		}
	}

	

}
