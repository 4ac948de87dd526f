/*
 * The result of a fetch (OkResponse carries the body).
 */
package unnamed;

public interface FetchResponse {
}
