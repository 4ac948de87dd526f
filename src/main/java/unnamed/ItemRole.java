// The role an entry of a ContentMap plays; TaskDispatcher's kind 10 looks up HERO, the only role the code names.
package unnamed;

public enum ItemRole {
    HERO
}
