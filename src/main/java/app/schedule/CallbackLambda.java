/*
 * Hands one fixed value to a callback: kind 7 is a segment of the day/week switch, which reports
 * its key ("dzien" or "tydzien").
 */
package app.schedule;

public final class CallbackLambda implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(D3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.e(value);
        return q3.l_2.a;
    }
}
