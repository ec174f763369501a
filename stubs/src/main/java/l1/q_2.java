// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private
// in the library): holds the context and request that l1.r_2 hands to the real config.
package l1;

import android.content.Context;
import androidx.core.provider.FontRequest;

public final class q_2 {
    public final Context context;
    public final FontRequest request;

    public q_2(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
