// Stand-in for the UI toolkit's ComposableLambdaImpl under its descriptive name; the same as X.a.
package composables;

public class ComposableBlock extends X.a {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
