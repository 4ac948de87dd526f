// Stands for androidx Fragment in the one call the code makes on it: the permission answer.
package unnamed;

public interface HostedFragment {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
