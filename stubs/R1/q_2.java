// Stand-in for the database library's prepackaged-database open helper type (short name R1.q_2).
package R1;

public interface q_2 {
}
