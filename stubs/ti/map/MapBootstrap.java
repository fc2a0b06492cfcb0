// Stand-in for the bootstrap of the map renderer module, which no registry serves.
package ti.map;

public final class MapBootstrap
{
}
