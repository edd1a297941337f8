/*
 * Holds one shared e_2 instance, built with argument 3.
 */
package defaults;

import t2.e_2;

public abstract class DefaultHolder {

    public static final e_2 constant = new e_2(3);

}
