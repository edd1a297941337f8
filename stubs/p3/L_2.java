// Stand-in for kotlinx.coroutines.flow.SharingCommand (short name p3.L_2).
package p3;

import kotlinx.coroutines.flow.SharingCommand;

public final class L_2 {
    public static final SharingCommand START = SharingCommand.START;
}
