/*
 * A web address the app opens in the browser (DispatchFunction 6).
 */
package unnamed;

public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
