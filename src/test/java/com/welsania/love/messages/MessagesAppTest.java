/*
 * Drives the app's screens through Robolectric as a user would and checks what shows on screen,
 * what is stored and which intents go out. Every screen is started by one helper, which runs it to
 * resumed and drains the main looper so the lists are filled before any check. Rows are found by
 * scrolling them into view, and taps and long-presses go through the real list and context-menu
 * dialog. Intents that a screen starts are only recorded, so tests read them back and start the
 * next screen themselves.
 */
package com.welsania.love.messages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.view.menu.ActionMenuItemView;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the app run as a user runs it: the screens are started as Android starts them, and
 * rows, actions and context menus are tapped on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesAppTest {

	/**
	 * The text that is expected after every shared message: the store link, following a blank
	 * line.
	 */
	static final String LINK = "\n\nhttps://play.google.com/store/apps/details?id=com.welsania.love.messages";
	/**
	 * Positions of the entries in a row's context menu, which are picked by index in the dialog's
	 * list.
	 */
	static final int SHARE = 0, FAVORITES = 1;

	/**
	 * setup() takes the screen through create, start and resume, and idling then runs any posted
	 * work, such as adapter fills, before the caller reads views.
	 */
	static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/** Starts a screen from its launcher entry in AndroidManifest.xml, as the home screen does. */
	static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.welsania.love.messages");
		// Only activities whose manifest entry matches the launcher intent are returned, so a
		// screen without such an entry, Favorites included, reaches the AssertionError.
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				return start(screen, main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name));
			}
		}
		throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
	}

	static Messages startMessages() {
		return launch(Messages.class).get();
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.listViewMessages);
	}

	/** Scrolls a row into view, as a user does before touching it. */
	static View row(Activity screen, int position) {
		ListView list = list(screen);
		list.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		// Child views are indexed from the first visible row. For example, position 14 with row 10
		// at the top gives child 4.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}

	static String rowText(Activity screen, int position) {
		return ((TextView) row(screen, position).findViewById(R.id.textLineName)).getText().toString();
	}

	/** Long-presses a row and picks an entry of the context menu that opens. */
	static void longPress(Activity screen, int position, int entry) {
		list(screen).showContextMenuForChild(row(screen, position));
		// The context menu appears as the latest AlertDialog, and the entry index picks from its
		// list.
		shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(entry);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a row and opens the screen that the tap starts. */
	static DisplayMessage tap(Activity screen, int position) {
		list(screen).performItemClick(row(screen, position), position, list(screen).getItemIdAtPosition(position));
		// The tap only records the intent, so the recorded intent is started here to get the shown
		// message screen.
		return start(DisplayMessage.class, shadowOf(screen).getNextStartedActivity()).get();
	}

	static ActionMenuItemView action(Activity screen, int id) {
		return (ActionMenuItemView) screen.findViewById(id);
	}

	static int favoriteIcon(DisplayMessage screen) {
		// The icon is compared by the drawable resource it was created from, which matches
		// R.drawable constants.
		return shadowOf(action(screen, R.id.action_favorites).getItemData().getIcon()).getCreatedFromResId();
	}

	static String favorite(Activity screen, String locale, int id) {
		// Favorites live in a preferences file named by the package plus the locale, keyed by the
		// id as text. For example, "fr" and 1 read key "1" from that package name followed by
		// "fr", and an absent key gives "".
		return screen.getSharedPreferences("com.welsania.love.messages" + locale, 0).getString("" + id, "");
	}

	static void assertShared(Activity screen, String text) {
		// getNextStartedActivity consumes the recorded intent, so each share must be checked
		// exactly once.
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(text + LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	// Job 1, and the French data: two categories of 63 and 19 messages.
	@Test
	@Config(qualifiers = "fr")
	public void browsesTheMessagesOfThePickedCategory() {
		Messages messages = startMessages();
		assertEquals("Messages d'amour", messages.getTitle().toString());
		assertEquals(63, list(messages).getAdapter().getCount());

		((Spinner) messages.findViewById(R.id.spinMessageCategory)).setSelection(1);
		// Picking the second category reaches the list only after its listener runs, hence the
		// idle before counting.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(19, list(messages).getAdapter().getCount());
		assertEquals("Dans ce chemin de fleurs", rowText(messages, 0).substring(0, 24));
	}

	// Jobs 2 and 3: a tapped row opens its message, which is shared from the list and from its
	// own screen.
	@Test
	@Config(qualifiers = "fr")
	public void readsAndSharesAMessage() {
		Messages messages = startMessages();
		// The row text is read before the tap, so the message screen must show the same text as
		// the list.
		String text = rowText(messages, 2);

		DisplayMessage display = tap(messages, 2);
		assertEquals("Message", display.getTitle().toString());
		assertEquals(text, ((TextView) display.findViewById(R.id.txtContent)).getText().toString());
		action(display, R.id.action_share).performClick();
		assertShared(display, text);

		longPress(messages, 2, SHARE);
		// The display screen's intent was consumed above, so this reads the list screen's own
		// share.
		assertShared(messages, text);
	}

	// Job 4 from a list: the context menu marks, then unmarks, in the per-locale file.
	@Test
	@Config(qualifiers = "fr")
	public void togglesAFavoriteFromTheList() {
		Messages messages = startMessages();
		longPress(messages, 1, FAVORITES);
		assertEquals("Message ajouté aux favoris", ShadowToast.getTextOfLatestToast());
		assertEquals("1", favorite(messages, "fr", 1));

		longPress(messages, 1, FAVORITES);
		assertEquals("Message retiré des favoris", ShadowToast.getTextOfLatestToast());
		// Unmarking leaves "", whether the key is removed or emptied.
		assertEquals("", favorite(messages, "fr", 1));
	}

	// Job 4 from a message's own screen: it uses the lists' file, and its icon shows the state.
	@Test
	@Config(qualifiers = "fr")
	public void theMessageScreenAndTheListsShareTheFavorites() {
		Messages messages = startMessages();
		longPress(messages, 1, FAVORITES);
		DisplayMessage marked = tap(messages, 1);
		assertEquals(R.drawable.ic_action_important, favoriteIcon(marked));
		action(marked, R.id.action_favorites).performClick();
		// The same press unmarks, so row 1 is no longer a favorite when Favorites opens below.
		assertEquals(R.drawable.ic_action_not_important, favoriteIcon(marked));

		DisplayMessage display = tap(messages, 4);
		action(display, R.id.action_favorites).performClick();
		assertEquals(R.drawable.ic_action_important, favoriteIcon(display));
		Favorites favorites = launch(Favorites.class).get();
		// Only row 4, marked from its message screen, is left, which shows that both screens write
		// to the same file.
		assertEquals(1, list(favorites).getAdapter().getCount());
		assertEquals(rowText(messages, 4), rowText(favorites, 0));
	}

	// Job 5: Android's search starts Search with the query; matching ignores case. Search loads
	// the messages itself when Android recreates it alone.
	@Test
	@Config(qualifiers = "fr")
	public void searchesTheMessages() {
		Messages messages = startMessages();
		action(messages, R.id.action_search).performClick();
		Intent search = new Intent(Intent.ACTION_SEARCH).setPackage(messages.getPackageName())
				.putExtra(SearchManager.QUERY, "BONNE NUIT");
		// The manifest must route the search intent to Search, which is checked before that screen
		// is started.
		assertEquals(Search.class.getName(), messages.getPackageManager().resolveActivity(search, 0).activityInfo.name);

		Search results = start(Search.class, search).get();
		assertEquals("Recherche \"BONNE NUIT\"", results.getTitle().toString());
		// An upper-case query still finds 5 messages.
		assertEquals(5, list(results).getAdapter().getCount());
		assertEquals(rowText(results, 3), ((TextView) tap(results, 3).findViewById(R.id.txtContent)).getText().toString());

		// putExtra replaces the query on the same intent, and a search with no match hides the
		// list.
		Search none = start(Search.class, search.putExtra(SearchManager.QUERY, "zzz")).get();
		assertEquals(View.GONE, list(none).getVisibility());

		// After the process is killed, Android recreates Search alone, before any list is loaded.
		Messages.arlMessages = null;
		// The intent still holds "zzz" from above, so the query is set back.
		search.putExtra(SearchManager.QUERY, "BONNE NUIT");
		assertEquals(5, list(start(Search.class, search).get()).getAdapter().getCount());
	}

	// Job 6: Favorites lists the marks in import order, rebuilds on resume, and clears them.
	@Test
	@Config(qualifiers = "fr")
	public void listsAndClearsTheFavorites() {
		Messages messages = startMessages();
		longPress(messages, 5, FAVORITES);
		longPress(messages, 3, FAVORITES);
		ActivityController<Favorites> controller = launch(Favorites.class);
		Favorites favorites = controller.get();
		// Row 5 was marked first, yet row 3 is listed first, so the order follows the data and not
		// the marking order.
		assertEquals(rowText(messages, 3), rowText(favorites, 0));
		assertEquals(rowText(messages, 5), rowText(favorites, 1));

		action(tap(favorites, 0), R.id.action_favorites).performClick();
		// The removal made on the message screen only shows after Favorites is paused and resumed,
		// which rebuilds its list.
		controller.pause().resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list(favorites).getAdapter().getCount());
		assertEquals(rowText(messages, 5), rowText(favorites, 0));

		shadowOf(favorites).clickMenuItem(R.id.action_clear_favorites);
		assertEquals(View.GONE, list(favorites).getVisibility());
		// Clearing hides the list and also empties the stored mark of row 5, the only one left.
		assertEquals("", favorite(favorites, "fr", 5));
	}

	// Job 7, and the English data: one category of 77 messages, each with its own id.
	@Test
	public void runsInEnglish() {
		// With no qualifiers the default English resources load.
		Messages messages = startMessages();
		assertEquals("Love messages", messages.getTitle().toString());
		assertEquals(1, ((Spinner) messages.findViewById(R.id.spinMessageCategory)).getCount());
		assertEquals(77, list(messages).getAdapter().getCount());

		longPress(messages, 14, FAVORITES);
		assertEquals("Message added to favorites", ShadowToast.getTextOfLatestToast());
		Favorites favorites = launch(Favorites.class).get();
		assertEquals(1, list(favorites).getAdapter().getCount());
		// Only the start of the row is compared.
		assertEquals("Sometimes I wonder", rowText(favorites, 0).substring(0, 18));
	}
}
