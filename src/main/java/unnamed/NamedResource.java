/*
 * ResourceBase subtype adding nothing beyond forwarding host and name upward.
 */
package unnamed;

public final class NamedResource extends ResourceBase
{
  public NamedResource(ResourceHost host, String name)
  {
    super(host, name);
  }
}
