// Stand-in for the kotlinx.serialization.Serializable annotation (short name w3.d_2).
package w3;

public @interface d_2 {
}
