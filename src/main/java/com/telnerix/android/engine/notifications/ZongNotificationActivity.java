package com.telnerix.android.engine.notifications;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.papaya.papayaChess.R;

/**
 * This class overrides onCreate to extract the query name/value pairs of the launching intent's data URI into strings
 * and print them out into the activity.
 * 
 */
public class ZongNotificationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Set layout
		setContentView(R.layout.addim);		

        // Get the text view that shows the message
		TextView nameText = findViewById(R.id.name);

		// A launch with no data URI, or a URI with no path segment, throws inside this block; the
		// catch leaves the text view as the layout set it.
		try {

			// Get the intent data as a URI
			Uri data = this.getIntent().getData();

			// Extract the url into the appName, creditsAmount, price and confirmationId strings
			String appName = data.getPathSegments().get(0);
			// A missing query parameter returns null, which the message below prints as "null".
			String creditsAmount = data.getQueryParameter("creditsAmount");
			String price = data.getQueryParameter("price");
			String confirmationId = data.getQueryParameter("confirmationId");

			// Update the text view with the appropriate information.
			nameText.setText("You have received " + creditsAmount + " credits for the " + appName + " game" + " for a total price of $" + price + ". Your confirmation id is " + confirmationId); 

		} catch (Exception e) {  
		}
	}
}
