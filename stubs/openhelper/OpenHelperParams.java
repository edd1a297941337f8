// Stand-in for the database library's open callback settings (RoomOpenHelper: version, configuration, delegate).
package openhelper;

public final class OpenHelperParams {
    public int version;
    public roomcore.OpenHelperConfiguration configuration;
    public support.SharedHelper callback;
}
