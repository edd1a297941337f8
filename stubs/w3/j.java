// Stand-in for kotlinx.serialization.UnknownFieldException (short name w3.j).
package w3;

public final class j extends kotlinx.serialization.SerializationException {
    public j(int index) {
        super("An unknown field for index " + index);
    }
}
