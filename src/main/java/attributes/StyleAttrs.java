/*
 * Holds two attribute-ID arrays; partialAttrs is fullAttrs without android.R.attr.id.
 */
package attributes;

public abstract class StyleAttrs {

    public static final int[] fullAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    public static final int[] partialAttrs = {android.R.attr.name, android.R.attr.tag};

}
