/*
 * Builds a tab with a text label; the showCount flag picks both whether the badge shows and which
 * string becomes the accessibility description.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.eMaxx300000197.R;

public class TextTabView extends TabItemView {

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}

	public TextTabView(Context context, String iText) {
		// With no count the description argument is ignored, so iText is passed for it too.
		this(context, iText, false, iText);
	}

	public TextTabView(Context context, String iText, boolean showCount, String iDescription) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(iText);
		if(!showCount) {
		    setContentDescription(iText);
		} else {
		    setContentDescription(iDescription);
		}
		if (showCount) {
			showBadge();
		} else {
			hideBadge();
		}
	}
}
