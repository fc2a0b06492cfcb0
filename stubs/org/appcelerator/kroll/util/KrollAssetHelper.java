// Stand-in for the Titanium SDK's asset helper; it only keeps the asset crypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public static AssetCrypt assetCrypt;

	/**
	 * This interface declares no methods, unlike Titanium's, which declares readAsset.
	 */
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
