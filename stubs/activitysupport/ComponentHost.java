// Stand-in for androidx.activity's ComponentActivity as a view-model store owner (compat.BaseActivity implements it).
package activitysupport;

public interface ComponentHost extends androidx.lifecycle.ViewModelStoreOwner {
}
