/*
 * Immutable fetch result that carries a body string; equality, hash code and text form all depend
 * on body alone.
 */
package unnamed;

public final class OkResponse implements FetchResponse {
    public final String body;

    public OkResponse(String body) {
        this.body = body;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        final OkResponse response = (OkResponse) other;
        // body.equals here, and body.hashCode below, throw NullPointerException for a null body,
        // which the constructor does not reject.
        if (!body.equals(response.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int r = 0;
        r = r + body.hashCode();
        return r;
    }

    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("Ok(body=");
        builder.append(body);
        builder.append(")");
        return builder.toString();
    }
}
