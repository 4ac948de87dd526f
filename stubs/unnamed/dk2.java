// Stands for an object pool under R8's short name (grpc's ObjectPool as PooledExecutor uses it): e getObject, g returnObject.
package unnamed;

public interface dk2 {
    Object e();

    Object g(Object object);
}
