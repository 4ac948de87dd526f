// A function reference class R8 names np3 (AdminHubLambda builds it with a receiver, owner, name and signature;
// DataNodeDispatcher's kind-13 constructor takes one and drops it). No member is read yet.
package unnamed;

public class np3 {
}
