// The token a token manager's refresh gives (SuspendTask3's refresh under a mutex), as TokenHolder holds it;
// nothing reads a member of it yet.
package unnamed;

public class Token {
}
