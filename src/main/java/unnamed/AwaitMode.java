/*
 * Declares three constants, BLOCKING, FUTURE and ASYNC, with no fields or behavior.
 */
package unnamed;

public enum AwaitMode {
   BLOCKING,
   FUTURE,
   ASYNC;

   AwaitMode() {
   }
}
