package flow;

public abstract class ComposableSingletons {
    public static final X.a contentLambda = new X.a(-1278661122, false, SwipeableContentLambda.INSTANCE);
    public static final X.a addIconLambda = new X.a(-1774504479, false, AddIconLambda.INSTANCE);
}
