// Stand-in for the database library's auto-closing open helper type (short name R1.a).
package R1;

public interface a {
}
