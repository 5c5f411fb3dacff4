/*
 * Holds one shared composable lambda that wraps ComposableBlock.INSTANCE under a fixed key.
 */
package app.ui;

import d0.ComposableLambdaHolder;

public abstract class ComposableHolder {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(315388258, ComposableBlock.INSTANCE, false);
}
