// Stand-in for the toolkit's NetworkEvent (q): the failed request and its error; a listener may consume it.
package com.codename1.h;

public class q extends com.codename1.q.b.a {
    private final f request;
    private final Exception error;
    private boolean consumed;

    public q(f request, Exception error) {
        super(null);
        this.request = request;
        this.error = error;
    }

    public void h() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public Exception b() {
        return error;
    }

    public f a() {
        return request;
    }
}
