// Stand-in for androidx.activity's EdgeToEdgeBase.
package activitysupport;

public class SystemBarsBase extends helpers.SystemBarsHelper {
}
