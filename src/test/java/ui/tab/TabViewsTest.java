/*
 * Robolectric tests that build tab views from the application context and check which child views
 * are visible and what content description each tab exposes. Icon tabs, text tabs with and without
 * a badge, and the base tab's badge toggling are each checked on freshly created views.
 */
package ui.tab;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.eMaxx300000197.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

	Context context = RuntimeEnvironment.getApplication();
	/**
	 * A platform drawable, so the icon check can compare its resource id with the one the shown
	 * drawable was created from.
	 */
	int star = android.R.drawable.star_on;

	/**
	 * Throws NullPointerException if the id is not in the tab's view hierarchy.
	 */
	static int visibility(TabItemView tab, int id) {
		return tab.findViewById(id).getVisibility();
	}

	@Test
	public void iconTabShowsOnlyItsIcon() {
		IconTabView tab = new IconTabView(context, star);
		ImageView icon = tab.findViewById(R.id.icon);
		assertEquals(VISIBLE, icon.getVisibility());
		assertEquals(star, shadowOf(icon.getDrawable()).getCreatedFromResId());
		assertEquals(GONE, visibility(tab, R.id.textView));
	}

	@Test
	public void textTabShowsTextWithoutBadge() {
		TextTabView tab = new TextTabView(context, "Inbox");
		assertEquals(VISIBLE, visibility(tab, R.id.textView));
		assertEquals("Inbox", tab.getTextView().getText());
		assertEquals(GONE, visibility(tab, R.id.badge));
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void countDecidesBadgeAndDescription() {
		// The boolean decides the badge: true shows it and uses "3 new" as description, false
		// hides it and falls back to the label.
		TextTabView tab = new TextTabView(context, "Inbox", true, "3 new");
		assertEquals(VISIBLE, visibility(tab, R.id.badge));
		assertEquals("3 new", tab.getContentDescription());
		tab = new TextTabView(context, "Inbox", false, "3 new");
		assertEquals(GONE, visibility(tab, R.id.badge));
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void tabTogglesBadgeAndTakesDescription() {
		TabItemView tab = new TabItemView(context);
		tab.showBadge();
		assertEquals(VISIBLE, visibility(tab, R.id.badge));
		tab.hideBadge();
		assertEquals(GONE, visibility(tab, R.id.badge));
		tab.setContentDescription("Home");
		assertEquals("Home", tab.getContentDescription());
	}
}
