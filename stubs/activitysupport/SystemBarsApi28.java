// Stand-in for androidx.activity's EdgeToEdgeApi28.
package activitysupport;

public class SystemBarsApi28 extends SystemBarsApi26 {
}
