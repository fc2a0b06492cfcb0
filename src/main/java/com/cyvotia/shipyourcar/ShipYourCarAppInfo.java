/*
 * Supplies the runtime with this app's fixed metadata through the ITiAppInfo interface. Each
 * getter returns a hard-coded literal, so nothing is read from the TiApplication given to the
 * constructor and the values cannot change while the app runs.
 */
package com.cyvotia.shipyourcar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/** The class containing information about your app. */
public final class ShipYourCarAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public ShipYourCarAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		// Same value as this package name and as the prefix of the MAPS_RECEIVE permission string
		// in Manifest.
		return "com.cyvotia.shipyourcar";
	}

	@Override
	public String getName()
	{
		return "Ship your CAR";
	}

	@Override
	public String getVersion()
	{
		return "1";
	}

	@Override
	public String getPublisher()
	{
		return "Example Apps";
	}

	@Override
	public String getUrl()
	{
		return "http://apps.example";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by Example Apps";
	}

	@Override
	public String getDescription()
	{
		return "Custom Apps by You";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
