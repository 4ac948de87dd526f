// One session row of an admin section (ComposeLambda kind 13). Nothing in the code builds that kind yet.
package unnamed;

public class SessionItem {
}
