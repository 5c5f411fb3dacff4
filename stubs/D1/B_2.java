// Adapter: R8 merged several androidx.activity ActivityResultContracts into this one class,
// picked by an index. The code uses 2 (an image picked by MIME type: GetContent) and 5 (one
// permission: RequestPermission, the result is a Boolean); each call goes to the real contract.
package D1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class B_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public B_2(int index) {
        ActivityResultContract real;
        switch (index) {
            case 2:
                real = new ActivityResultContracts.GetContent();
                break;
            case 5:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("No contract for index " + index);
        }
        this.contract = real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
