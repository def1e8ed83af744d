/*
 * Stores each newly created activity in IAPJni so static code can reach it.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the cocos2d-x engine it would run is not part of this project. */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate, so before any activity is created getAppActivity returns null.
		IAPJni.appActivity = this;
	}
}
