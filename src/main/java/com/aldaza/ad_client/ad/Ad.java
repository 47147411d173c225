/*
 * Four ad identifiers kept as public static, non-final strings.
 */
package com.aldaza.ad_client.ad;

public class Ad {


	public static String dydad = "YOUR_DYD_AD_ID";

	public static String ycad = "YOUR_YC_AD_ID";

	public static String jfad = "YOUR_JF_AD_ID";

	public static String jzad = "YOUR_JZ_AD_ID";
}
