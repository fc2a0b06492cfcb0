// Stand-in for the Titanium SDK's module base; it only lists the custom module infos.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.add(info);
	}
}
