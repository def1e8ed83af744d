/*
 * Keeps the latest AppActivity in a static field for lookup.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

public class IAPJni {

	static Activity appActivity;

	public static Activity getAppActivity() {
		return appActivity;
	}
}
