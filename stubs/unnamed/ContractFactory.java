// Stands for the activity-result contracts the code builds by kind; kind 5, the one it builds, is
// ActivityResultContracts.RequestPermission (a permission name in, granted out), handed on to the real one.
package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ContractFactory extends IntentContract {
    public final byte kind;
    public final ActivityResultContract contract;

    public ContractFactory(byte kind) {
        this.kind = kind;
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(id2 context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return contract.parseResult(resultCode, intent);
    }
}
