/*
 * Single-method interface that hands back a Database through getResult.
 */
package unnamed;

public interface ResultSupplier {
  Database getResult();
}
