package flow;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds two shared composable lambdas, each wrapping a stateless singleton function under its own
 * fixed int key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1278661122, false, SwipeableContentLambda.INSTANCE);
    public static final ComposableLambdaImpl addIconLambda = new ComposableLambdaImpl(-1774504479, false, AddIconLambda.INSTANCE);
}
