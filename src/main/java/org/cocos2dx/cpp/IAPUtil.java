/*
 * Maps a shop type and item id to fixed purchase code strings and display names for in-app
 * payment, and reads the running app's label through the activity held by IAPJni. Each lookup is a
 * plain switch that returns an empty string for unmatched input, except the telecom lookup, which
 * always returns null. getTruePayCode and getShopName cover the same shop types 6 through 15, so a
 * caller can fetch a code and its matching name with one pair of arguments.
 */
package org.cocos2dx.cpp;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class IAPUtil {

	/**
	 * Both arguments are ignored and callers get null, not an empty string.
	 */
	public static String getTeleComPayCode(int shopType, int shopId) {
		 return null;		
	}

	/**
	 * Types 1 to 3 pick a code by shopId, type 4 matches only shopId 7, and types 5 and 6 ignore
	 * shopId; for example (3, 1) finds no inner case and returns an empty string.
	 */
	public static String getMobilePayCode(int shopType, int shopId) {
		
		String payCode = "";
		switch (shopType) {

		case 1:
			switch (shopId) {
			case 1:
				payCode = "30000879299107";
				break;
			case 2:
				payCode = "30000879299106";
				break;
			case 3:
				payCode = "30000879299105";
				break;
			default:
				break;
			}
			break;
		case 2:
			switch (shopId) {
			case 1:
				payCode = "30000879299110";
				break;
			case 2:
				payCode = "30000879299109";
				break;
			case 3:
				payCode = "30000879299108";
				break;
			case 4:
				payCode = "30000879299112";
				break;
			default:
				break;
			}
			break;
		case 3:
			switch (shopId) {
			case 2:
				payCode = "30000879299102";
				break;
			case 3:
				payCode = "30000879299103";
				break;
			case 4:
				payCode = "30000879299104";
				break;
			default:
				break;
			}
			break;
		case 4:
			switch (shopId) {
			case 7:
				payCode = "30000879299113";
				break;
			default:
				break;
			}
			break;
		case 5:
			payCode = "30000879299114";
			break;
		case 6:
			payCode = "30000879299111";
			break;
		default:
			break;
		}

		return payCode;
	}
	
	/**
	 * Needs IAPJni.getAppActivity() to return a live activity, since both the PackageManager and
	 * the package name come from it.
	 */
	public static String getApplicationName() {
	    PackageManager packageManager = null;
	    ApplicationInfo applicationInfo = null;
	    try {
	        packageManager = IAPJni.getAppActivity().getApplicationContext().getPackageManager();
	        applicationInfo = packageManager.getApplicationInfo(
	                IAPJni.getAppActivity().getPackageName(), 0);
	    } catch (final PackageManager.NameNotFoundException e) {
	    }
	    return (String) packageManager.getApplicationLabel(applicationInfo);
	}
	
	/**
	 * shopId is never read; only shopType selects the code, and types 9 and 15 yield the same
	 * code.
	 */
	public static String getTruePayCode(int shopType, int shopId){
		String payCode = "";
		switch (shopType) {
		case 6:
			payCode = "5153517";
			break;
		case 7:
			payCode = "5153518";
			break;
		case 8:
			payCode = "5153520";
			break;
		case 9:
			payCode = "5153524";
			break;
		case 10:
			payCode = "5153519";
			break;
		case 11:
			payCode = "5153516";
			break;
		case 12:
			payCode = "5153521";
			break;
		case 13:
			payCode = "5153522";
			break;
		case 14:
			payCode = "5153523";
			break;
		case 15:
			payCode = "5153524";
			break;
		default:
			break;
		}
		
		// Writes the chosen code, empty when shopType is outside 6 to 15, to the error log and to
		// standard output.
		Log.e("payCode", payCode);
		System.out.println("payCode="+payCode);
		return payCode;
	}
	/**
	 * As in getTruePayCode, only shopType matters, and types 9 and 15 give identical names,
	 * matching their shared pay code.
	 */
	public static String getShopName(int shopType, int shopId) {
		String shopName = "";
		switch (shopType) {
		case 6:
			shopName = "成长礼包";
			break;
		case 7:
			shopName = "金币礼包";
			break;
		case 8:
			shopName = "转生礼包";
			break;
		case 9:
			shopName = "400钻石";
			break;
		case 10:
			shopName = "蝴蝶仙子礼包";
			break;
		case 11:
			shopName = "每日礼包";
			break;
		case 12:
			shopName = "40钻石";
			break;
		case 13:
			shopName = "70钻石";
			break;
		case 14:
			shopName = "150钻石";
			break;
		case 15:
			shopName = "400钻石";
			break;
		default:
			break;
		}

		return shopName;
	}
}
