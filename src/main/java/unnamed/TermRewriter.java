/*
 * Rewrites DataValue terms singly, in pairs, or with a Timestamp3.
 */
package unnamed;

public interface TermRewriter {

  DataValue transform(DataValue mu);

  DataValue combine(DataValue n, DataValue m);

  DataValue transformWith(DataValue mu, Timestamp3 l);
}
