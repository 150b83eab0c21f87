/*
 * Robolectric test that launches ZongNotificationActivity with a data URI carrying purchase
 * parameters and checks the sentence it shows in the R.id.name view.
 */
package com.telnerix.android.engine.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.papaya.papayaChess.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZongNotificationActivityTest {
	@Test
	public void showsPurchase() {
		// setup() runs the activity through create, start and resume so its views exist; the path
		// segment Chess and the query values 5, 1.99 and A7 each reappear in the expected text.
		ZongNotificationActivity activity = Robolectric.buildActivity(ZongNotificationActivity.class,
				new Intent(null, Uri.parse("z://h/Chess?creditsAmount=5&price=1.99&confirmationId=A7"))).setup().get();
		assertEquals("You have received 5 credits for the Chess game for a total price of $1.99. Your confirmation id is A7",
				((TextView) activity.findViewById(R.id.name)).getText().toString());
	}
}
