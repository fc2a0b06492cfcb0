package com.cyvotia.shipyourcar;

import org.appcelerator.titanium.TiRootActivity;

/** This activity is the main application activity associated with your app. */
public final class ShipYourCarActivity extends TiRootActivity
{
}
