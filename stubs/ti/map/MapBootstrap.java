package ti.map;

/** Stands in for the ti.map module's bootstrap. */
public final class MapBootstrap
{
}
