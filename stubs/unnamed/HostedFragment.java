// Stands for androidx Fragment in the calls the code makes on it: the permission answer and the activity result.
package unnamed;

public interface HostedFragment {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    // The activity result FragmentManager delivers to the fragment that launched the request.
    void onActivityResult(int requestCode, int resultCode, android.content.Intent data);
}
