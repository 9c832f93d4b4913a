/*
 * Builds a tab that shows only an image by making the shared layout's icon view visible and
 * setting its drawable resource.
 */
package ui.tab;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aventri.eMaxx300000197.R;

public class IconTabView extends TabItemView {

	public IconTabView(Context context, int icon) {
		super(context);
		findViewById(R.id.icon).setVisibility(View.VISIBLE);
		((ImageView) findViewById(R.id.icon)).setImageResource(icon);
	}
}
