// Stand-in for the type of the database library's internal transaction executor (see R1.s_2).
package roomcore;

public interface RoomConfiguration {
}
