// Stand-in for androidx.activity's EdgeToEdgeApi29.
package activitysupport;

public class SystemBarsApi29 extends SystemBarsApi28 {
}
