// Stands for the library base class AndroidCheck extends; nothing calls a member of it.
package unnamed;

public abstract class BaseHelper {
}
