/*
 * Fixes the lookup results of IAPUtil for chosen shop type and id pairs, including which pairs
 * give an empty string.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import com.ixletro.djfs.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IAPUtilTest {

	@Test
	public void applicationNameIsTheLabelOfTheStartedApp() {
		// The activity is started first so IAPJni holds it when the name is read.
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), IAPUtil.getApplicationName());
	}

	@Test
	public void mobilePayCodeOfListedPairsOnly() {
		// Pair (2,4) has a code, while types 3 and 7 give an empty string for id 1.
		assertEquals("30000879299112", IAPUtil.getMobilePayCode(2, 4));
		assertEquals("", IAPUtil.getMobilePayCode(3, 1));
		assertEquals("", IAPUtil.getMobilePayCode(7, 1));
		// Type 5 returns one code for ids 1 and 99, so its id is not read.
		assertEquals("30000879299114", IAPUtil.getMobilePayCode(5, 1));
		assertEquals("30000879299114", IAPUtil.getMobilePayCode(5, 99));
		assertEquals("30000879299111", IAPUtil.getMobilePayCode(6, 99));
	}

	@Test
	public void truePayCodeReadsShopTypeAlone() {
		// Types 9 and 15 give one code whatever the id, and type 5 has none.
		assertEquals("5153524", IAPUtil.getTruePayCode(9, 1));
		assertEquals("5153524", IAPUtil.getTruePayCode(15, 7));
		assertEquals("", IAPUtil.getTruePayCode(5, 1));
	}

	@Test
	public void shopNamePairsWithTruePayCode() {
		// Names follow the same pairs as true pay codes: a pair without a code gets an empty name.
		assertEquals("400钻石", IAPUtil.getShopName(9, 1));
		assertEquals("400钻石", IAPUtil.getShopName(15, 7));
		assertEquals("", IAPUtil.getShopName(5, 1));
	}
}
