/*
 * Pieces of the course detail screen (R8 merged them into one class): its cached button contents. A
 * grab-bag: add members with one small edit each (claims DetailComposables.<member>).
 */
package unnamed;

public final class DetailComposables {
    private DetailComposables() {
    }

    // The "Find a makeup slot" and event action buttons' contents, made once.
    public static ComposableLambda3 findMakeupContent;
    public static ComposableLambda3 eventActionContent;
}
