// Stand-in for the bootstrap of the AdMob ads module, which no registry serves.
package ti.admob;

public final class AdmobBootstrap
{
}
