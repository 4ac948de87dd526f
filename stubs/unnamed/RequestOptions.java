// The request options TaggedHolder.createConnection hands to its HttpTask (nothing calls createConnection, so no
// code shows a member).
package unnamed;

public class RequestOptions {
}
