/*
 * Starts the Titanium app. onCreate publishes app metadata, sets asset decryption, builds a V8
 * runtime with three native modules bound to their script names, starts the Kroll runtime, and
 * then records each module's descriptive info.
 */
package com.cyvotia.shipyourcar;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

/** This class manages the actual running of your app. */
public final class ShipYourCarApplication extends TiApplication
{
	private static final String TAG = "ShipYourCarApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Sets the inherited appInfo field first, so postAppInfo on the next line has this app's
		// metadata to publish.
		appInfo = new ShipYourCarAppInfo(this);
		postAppInfo();
		// Set before KrollRuntime.init, so the helper is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();
		// Each key here matches the module id in the KrollModuleInfo entries below, and each is
		// added before the runtime is handed to init.
		v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8runtime);
		postOnCreate();
		// Runs only after postOnCreate, once the Kroll runtime has been initialised.
		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Jordan Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Casey Demo", "Apache License, Version 2.0", "Copyright (c) 2011 by Sample Works"));
	}

	/**
	 * Left empty, so this class adds no custom-module check of its own.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
