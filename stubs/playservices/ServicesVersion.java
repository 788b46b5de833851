// Stand-in for GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE: the least Play services version the client needs.
package playservices;

public final class ServicesVersion {
    public static final int versionCode = 12451000;

    private ServicesVersion() {}
}
