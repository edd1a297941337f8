package attributes;

public abstract class StyleAttrs {

    public static final int[] fullAttrs = {16842755, 16842960, 16842961};

    /**
     * Same values as fullAttrs without its middle entry, in the same order.
     */
    public static final int[] partialAttrs = {16842755, 16842961};

}
