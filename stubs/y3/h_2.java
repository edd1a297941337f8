// Stand-in for kotlinx.serialization.descriptors.StructureKind (short name y3.h_2): b is CLASS.
package y3;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
}
