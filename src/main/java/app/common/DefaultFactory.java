/*
 * The default value of a composition local made with compositionLocalOf: what a read returns when
 * no provider is above it. AuthFormUi.formTheme uses kind 2, which nothing provides or reads in the
 * app, so its default is no value (null).
 */
package app.common;

public final class DefaultFactory implements D3.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
