// Stand-in for the Facebook sign-in module; it only keeps the app it is started with.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication application)
	{
		app = application;
	}
}
