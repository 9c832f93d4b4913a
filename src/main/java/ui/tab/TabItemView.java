/*
 * Base tab view that inflates the shared tab layout directly into this centred LinearLayout, so
 * subclasses find the icon, text and badge views by id on themselves and switch them on.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.eMaxx300000197.R;

public class TabItemView extends LinearLayout {

    View contentView;

	public TabItemView(Context context) {
		super(context);
		contentView = LayoutInflater.from(context).inflate(
				R.layout.component_tab, this);
		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		// GONE rather than INVISIBLE, so the hidden badge takes no space in the tab.
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

    // contentView is this container, so the tab itself takes the description.
    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
