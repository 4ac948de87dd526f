// Two values and the flag that picks one, as ValueSetterCallback mode 9 reads them (a dead kind: nothing
// builds that mode): useSecondary picks secondary, otherwise primary.
package unnamed;

public class Alternatives {
    public boolean useSecondary;
    public Object primary;
    public Object secondary;
}
