// Stand-in for the bootstrap of the Facebook sign-in module, which no registry serves.
package facebook;

public final class FacebookBootstrap
{
}
