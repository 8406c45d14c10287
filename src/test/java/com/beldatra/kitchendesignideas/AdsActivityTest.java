/*
 * Robolectric's setupActivity runs the activity through create, start and resume, and the test
 * expects it to be finishing by then without any user action.
 */
package com.beldatra.kitchendesignideas;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest{

	@Test
	public void finishesWhenTheLoadedAdCloses(){
		assertTrue(Robolectric.setupActivity(AdsActivity.class).isFinishing());
	}
}
