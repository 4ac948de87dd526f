// Plain type for a dead kind (nothing builds an EmitLambda): the repository whose flow EmitLambda collects.
package unnamed;

public class Repository {
    public kotlinx.coroutines.flow.Flow<Object> flow;
}
