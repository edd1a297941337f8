// Stand-in for androidx.activity's EdgeToEdgeApi30.
package activitysupport;

public class SystemBarsApi30 extends SystemBarsApi29 {
}
