/*
 * Value holder pairing a response status code with its body text, compared by both fields.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
    public final String body;
    public final int code;

    public HttpResponse(String body, int code) {
        this.code = code;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponse)) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse) other;
        // Equal only when the codes match and the bodies are equal by content; two null bodies
        // count as equal.
        return this.code == httpResponse.code && Intrinsics.areEqual(this.body, httpResponse.body);
    }

    @Override
    public final int hashCode() {
        // The hash is the body's hash plus the code times 31, so for code 200 the code part is
        // 6200.
        return this.body.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponse(code=" + this.code + ", body=" + this.body + ")";
    }
}
