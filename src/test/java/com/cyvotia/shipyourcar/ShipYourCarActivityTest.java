/*
 * Launches the app's activity under Robolectric and checks the state that startup leaves in static
 * and singleton fields. These cover the app name, the runtime's external modules, the custom
 * module infos, the Facebook module's app, the asset crypt and a permission constant.
 */
package com.cyvotia.shipyourcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ShipYourCarActivityTest
{
	@Test
	public void startsTheAppFromItsManifest()
	{
		// setupActivity takes the activity through create, start and resume, so the application
		// already exists here. The cast needs the manifest to name ShipYourCarApplication.
		ShipYourCarApplication app = (ShipYourCarApplication) Robolectric.setupActivity(ShipYourCarActivity.class).getApplication();
		assertEquals("Ship your CAR", app.getAppInfo().getName());
		// If startup never initialized the runtime, getInstance gives null and the next line
		// throws.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		assertEquals(MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(AdmobBootstrap.class, runtime.externalModules.get("ti.admob"));
		assertEquals(3, KrollModule.customModuleInfos.size());
		for (KrollModuleInfo info : KrollModule.customModuleInfos)
		{
			assertTrue(info.id, runtime.externalModules.containsKey(info.id));
		}
		assertSame(app, TiFacebookModule.app);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// Manifest resolves to this package's class, since android.Manifest is not imported.
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
