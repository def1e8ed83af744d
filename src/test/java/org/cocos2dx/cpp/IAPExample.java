/*
 * Starts the activity, then prints every IAPUtil lookup for one item without asserting anything,
 * so its output must be read by eye.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the game's native code, which calls IAPUtil through JNI: starts the app, then looks up one item. */
@RunWith(RobolectricTestRunner.class)
public class IAPExample {

	@Test
	public void run() {
		// setup() runs onCreate, so IAPJni holds the activity before the first IAPUtil call.
		Robolectric.buildActivity(AppActivity.class).setup();
		// The item is picked with -DshopType and -DshopId; a missing or non-numeric property falls
		// back to 9 and 1.
		int shopType = Integer.getInteger("shopType", 9);
		int shopId = Integer.getInteger("shopId", 1);
		System.out.println("getApplicationName: " + IAPUtil.getApplicationName());
		System.out.println("getShopName: " + IAPUtil.getShopName(shopType, shopId));
		System.out.println("getMobilePayCode: " + IAPUtil.getMobilePayCode(shopType, shopId));
		System.out.println("getTruePayCode: " + IAPUtil.getTruePayCode(shopType, shopId));
		System.out.println("getTeleComPayCode: " + IAPUtil.getTeleComPayCode(shopType, shopId));
	}
}
