/*
 * Holds one r.q_2 instance, created with each holder.
 */
package state.holders;

import r.q_2;

public final class StoreHolder {
    public final q_2 store;

    public StoreHolder() {
        this.store = new q_2();
    }
}
