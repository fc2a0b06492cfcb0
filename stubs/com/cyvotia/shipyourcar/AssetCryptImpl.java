// Stand-in for the class the Titanium build generates to decrypt the app's packed Resources; it decodes nothing.
package com.cyvotia.shipyourcar;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
